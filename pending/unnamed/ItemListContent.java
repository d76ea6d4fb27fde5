package unnamed;

/**
 * Marker type for item-list content suppliers.
 */
public interface ItemListContent extends ValueSupplier2 {
}
