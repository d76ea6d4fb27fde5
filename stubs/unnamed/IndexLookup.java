package unnamed;

/** Stand-in for the UI toolkit's lazy layout index lookup by key. */
public final class IndexLookup {
    private IndexLookup() {
    }

    /** The index of the item with key: lastKnownIndex where no key lookup exists (the key map is in no file). */
    public static int findIndexByKey(int lastKnownIndex, ItemProvider provider, Object key) {
        return lastKnownIndex;
    }
}
