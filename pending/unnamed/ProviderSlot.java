package unnamed;

/**
 * Typed holder for a Provider3 value.
 */
public final class ProviderSlot extends Holder3<Provider3> {
}
