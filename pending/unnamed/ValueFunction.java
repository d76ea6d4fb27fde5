package unnamed;

/**
 * Adds no members and only narrows the supplier type.
 */
public interface ValueFunction extends ValueSupplier2 {
}
