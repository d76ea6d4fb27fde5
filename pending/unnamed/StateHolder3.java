package unnamed;

/**
 * Marker type with no members of its own.
 */
public interface StateHolder3 extends ValueSupplier2 {
}
