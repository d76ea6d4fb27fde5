package unnamed;

public final class ProtoSerializerEntryModel extends TypeAdapterBase<EntryModel> {
}
