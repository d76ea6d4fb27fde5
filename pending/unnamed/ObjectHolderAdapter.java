package unnamed;

public final class ObjectHolderAdapter extends TypeAdapterBase<Object> {}
