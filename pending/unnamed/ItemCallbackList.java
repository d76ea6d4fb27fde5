package unnamed;

public final class ItemCallbackList extends TypeAdapterBase<ItemModel> {}
