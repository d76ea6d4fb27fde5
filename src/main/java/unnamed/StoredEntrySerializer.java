/*
 * Kodein type reference whose captured generic type argument is StoredEntry.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StoredEntrySerializer extends TypeReference<StoredEntry> {}
