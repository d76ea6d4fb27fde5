/*
 * Captures DataEntry as a Kodein TypeReference, so the type argument stays available at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DataEntrySerializer extends TypeReference<DataEntry> {
}
