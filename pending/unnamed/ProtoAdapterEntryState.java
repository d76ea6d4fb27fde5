package unnamed;

public final class ProtoAdapterEntryState extends TypeAdapterBase<EntryState> {}
