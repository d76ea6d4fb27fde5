package unnamed;

public final class ItemModelTypeAdapter extends TypeAdapterBase<ItemModel> {
}
