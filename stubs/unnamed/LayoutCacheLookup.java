package unnamed;

/**
 * Stand-in for the protobuf serialization runtime's reading of a tag's integer encoding as the app
 * carries it: LayoutCacheKey and LongFlagsNode give a map entry's key and value their parent's.
 */
public final class LayoutCacheLookup {
    private LayoutCacheLookup() {
    }

    /** The integer encoding that the tag's bits name. */
    public static ReadMode of(long tag) {
        // This stub throws instead of reading the tag, so every call fails.
        throw new IllegalStateException("LayoutCacheLookup.of: its body is in no file");
    }
}
