package unnamed;

public final class RecordToken extends TypeAdapterBase<RecordValue> {
}
