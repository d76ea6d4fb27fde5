package unnamed;

public final class ProtoAdapterRecordStore extends TypeAdapterBase<RecordStore> {}
