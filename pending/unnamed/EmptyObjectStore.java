package unnamed;

public final class EmptyObjectStore extends TypeAdapterBase<Object> {}
