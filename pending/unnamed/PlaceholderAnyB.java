package unnamed;

public final class PlaceholderAnyB extends TypeAdapterBase<Object> {}
