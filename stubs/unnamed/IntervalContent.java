package unnamed;

/** Stand-in for the UI toolkit's lazy list interval content: the item content lambda. */
public final class IntervalContent {
    public final ItemContent itemContent;

    public IntervalContent(ItemContent itemContent) {
        this.itemContent = itemContent;
    }

    /** An item content lambda: (item scope, index within the interval, composer, changed). */
    public interface ItemContent {
        Object call(Object scope, Object index, Object composer, Object changed);
    }
}
