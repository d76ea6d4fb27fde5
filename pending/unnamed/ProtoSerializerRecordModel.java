package unnamed;

public final class ProtoSerializerRecordModel extends TypeAdapterBase<RecordModel> {
}
