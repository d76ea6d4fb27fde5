/*
 * Keeps the DataEntry type argument at runtime for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DataEntryHolder extends TypeReference<DataEntry> {
}
