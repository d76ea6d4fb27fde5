package unnamed;

/**
 * Holder3 specialised to ScopeFactory; adds no members of its own.
 */
public final class ScopeFactoryProvider extends Holder3<ScopeFactory> {
}
