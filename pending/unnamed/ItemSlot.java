package unnamed;

/**
 * Adapter slot typed to ItemState; it adds nothing to its base.
 */
public final class ItemSlot extends TypeAdapterBase<ItemState> {
}
