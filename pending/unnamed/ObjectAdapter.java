package unnamed;

public final class ObjectAdapter extends TypeAdapterBase<Object> {}
