package unnamed;

/** Stand-in for the UI toolkit's lazy layout item provider as the item measurer reads it: each item's key and content type. */
public interface LazyLayoutItemProvider {
    Object getKey(int index);

    Object getContentType(int index);
}
