package unnamed;

/**
 * Binding token for ScopeFactory values, with no members of its own.
 */
public final class ScopeFactoryBinding extends Holder3<ScopeFactory> {
}
