package unnamed;

public final class ValueHolder extends TypeAdapterBase<StoredValue> {}
