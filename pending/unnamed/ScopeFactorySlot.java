package unnamed;

/**
 * Typed holder for a ScopeFactory value.
 */
public final class ScopeFactorySlot extends Holder3<ScopeFactory> {
}
