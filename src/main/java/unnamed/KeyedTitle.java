package unnamed;

// An item with a key and a title.
public interface KeyedTitle {
    /**
     * Each item exposes a key and a title.
     */
    String getKey();
    StringResource getTitle();
}
