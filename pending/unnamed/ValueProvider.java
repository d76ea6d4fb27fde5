package unnamed;

/**
 * Marker sub-interface of ValueSupplier2 that adds no members.
 */
public interface ValueProvider extends ValueSupplier2 {

}
