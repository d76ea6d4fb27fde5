package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoSerializerRecordModel extends TypeReference<RecordModel> {
}
