package unnamed;

/**
 * A holder typed to SlotEntry.
 */
public final class EntrySlot extends Holder3<SlotEntry> {
}
