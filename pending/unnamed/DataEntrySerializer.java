package unnamed;

public final class DataEntrySerializer extends TypeAdapterBase<DataEntry> {
}
