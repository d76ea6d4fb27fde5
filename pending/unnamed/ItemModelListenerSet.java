package unnamed;

public final class ItemModelListenerSet extends Holder3<ItemModel> {}
