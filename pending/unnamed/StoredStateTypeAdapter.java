package unnamed;

public final class StoredStateTypeAdapter extends TypeAdapterBase<StoredState> {}
