package unnamed;

/**
 * Holder3 fixed to ScopeFactory, with no added members.
 */
public final class ScopeFactoryHolder extends Holder3<ScopeFactory> {
}
