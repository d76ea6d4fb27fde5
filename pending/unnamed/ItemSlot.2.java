package unnamed;

/**
 * Type adapter slot bound to SlotItem.
 */
public final class ItemSlot extends TypeAdapterBase<SlotItem> {
}
