/*
 * Kodein TypeReference subclass that captures the StoredRecord type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StoredRecordAdapter extends TypeReference<StoredRecord> {
}
