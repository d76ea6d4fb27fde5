package unnamed;

/**
 * Type adapter slot bound to SlotEntry.
 */
public final class EntrySlot extends TypeAdapterBase<SlotEntry> {
}
