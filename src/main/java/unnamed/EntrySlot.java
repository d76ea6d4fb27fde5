/*
 * Captures SlotEntry as a Kodein type token for type-keyed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntrySlot extends TypeReference<SlotEntry> {
}
