/*
 * Kodein TypeReference subclass capturing the generic type RecordStore at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoAdapterRecordStore extends TypeReference<RecordStore> {}
