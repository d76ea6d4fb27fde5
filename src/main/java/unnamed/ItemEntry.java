package unnamed;

/** A list row's entry: its model (a FlatItemAction shows the action row; ComposeLambdaDispatcher). */
public final class ItemEntry {
    public final Object model;
    /** The entry's title (ContentLambda13 shows it over the entry's flow row); what sets it is in no file. */
    public final CharSequence title;

    public ItemEntry(Object model) {
        this(model, "");
    }

    public ItemEntry(Object model, CharSequence title) {
        this.model = model;
        this.title = title;
    }
}
