package unnamed;

/**
 * Typed holder for a StoredEntry value.
 */
public final class StoredEntrySlot extends Holder3<StoredEntry> {
}
