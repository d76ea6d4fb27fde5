package unnamed;

/** A list row's entry: its model (a FlatItemAction shows the action row; ComposeLambdaDispatcher). */
public final class ItemEntry {
    public final Object model;

    public ItemEntry(Object model) {
        this.model = model;
    }
}
