/*
 * Keeps the StoredEntry type argument at runtime for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StoredEntryHolder extends TypeReference<StoredEntry> {
}
