package unnamed;

public final class ItemModelAdapter extends Holder3<ItemModel> {
}
