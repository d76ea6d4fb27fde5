package unnamed;

/**
 * The type bound by the EntrySlot DI token; callers only name it.
 */
public interface SlotEntry {
}
