package unnamed;

import org.kodein.type.TypeReference;

/**
 * A holder typed to SlotEntry.
 */
public final class EntrySlot extends TypeReference<SlotEntry> {
}
