package unnamed;

public final class ItemTypeToken extends Holder3<ItemModel> {

    public ItemTypeToken() {
        super();
    }
}
