package unnamed;

/**
 * Holder3 specialised for ScopeFactory; adds no members of its own.
 */
public final class ScopeFactoryComponentRegistry extends Holder3<ScopeFactory> {
}
