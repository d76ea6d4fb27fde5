/*
 * Empty Kodein TypeReference subclass that captures StoredEntry as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StoredEntrySlot extends TypeReference<StoredEntry> {
}
