/*
 * Kodein type reference whose captured generic type argument is StoredRecord.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StoredRecordSerializer extends TypeReference<StoredRecord> {}
