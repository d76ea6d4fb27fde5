package unnamed;

public final class EmptyTypedState extends TypeAdapterBase<StoredValue> {}
