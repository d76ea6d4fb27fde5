package unnamed;

/**
 * Stand-in for a holder of the UI toolkit's composition locals under the names its callers use:
 * the density local, and itemsKey (the list the host provides, whose first entry a computed local
 * default reads). Reading itemsKey with no host providing it fails, as in the toolkit.
 */
public final class NodeKeys {
    public static final CompositionLocal DENSITY = CompositionLocals.DENSITY;
    public static final CompositionLocal LOCAL_DENSITY = CompositionLocals.DENSITY;
    public static final CompositionLocal LocalDensity = CompositionLocals.DENSITY;
    public static final CompositionLocal itemsKey = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal itemsKey not present");
    });

    private NodeKeys() {
    }
}
