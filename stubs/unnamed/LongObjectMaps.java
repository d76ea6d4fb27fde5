package unnamed;

/** Stand-in for the toolkit collection library's shared empty long-keyed map. */
public final class LongObjectMaps {
    /**
     * Shared yet writable here, unlike the library's read-only empty map.
     */
    public static final LongObjectMap EMPTY = new LongObjectMap();

    private LongObjectMaps() {
    }
}
