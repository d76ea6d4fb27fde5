package unnamed;

/**
 * Marker type for value suppliers, adding no members.
 */
public interface Producer extends ValueSupplier2 {
}
