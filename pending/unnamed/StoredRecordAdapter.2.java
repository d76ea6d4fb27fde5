package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter for StoredRecord with no members of its own.
 */
public final class StoredRecordAdapter extends TypeReference<StoredRecord> {
}
