package unnamed;

public final class Store extends Holder3<StoreItem> {}
