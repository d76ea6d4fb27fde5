package unnamed;

public final class ItemModelTypeToken extends TypeAdapterBase<ItemModel> {
}
