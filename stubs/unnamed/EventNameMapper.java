package unnamed;

/**
 * Stand-in for the analytics SDK's mapping from event names to their short internal names. The
 * mapping table is in no file, so no name has a mapped form and map returns null.
 */
public final class EventNameMapper {
    private EventNameMapper() {
    }

    public static String map(String name) {
        return null;
    }
}
