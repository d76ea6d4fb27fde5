package unnamed;

/**
 * Stand-in for the protobuf-lite runtime's extension registry; the app registers no extensions.
 */
public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();
    // The generated registry: with no extensions it is the empty one.
    public static final ExtensionRegistry DEFAULT = EMPTY;

    private ExtensionRegistry() {
    }

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
