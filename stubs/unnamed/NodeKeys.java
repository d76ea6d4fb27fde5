package unnamed;

/**
 * Stand-in for a holder of the UI toolkit's composition locals under the names its callers use:
 * the density local, and itemsKey (the list the host provides, whose first entry a computed local
 * default reads: the provided locale list, cf. LocalValueKind case 7). Reading it with no host
 * providing it fails, as in the toolkit.
 */
public final class NodeKeys {
    public static final CompositionLocal DENSITY = CompositionLocals.DENSITY;
    public static final CompositionLocal LOCAL_DENSITY = CompositionLocals.DENSITY;
    public static final CompositionLocal LocalDensity = CompositionLocals.DENSITY;
    public static final CompositionLocal density = CompositionLocals.DENSITY;
    public static final CompositionLocal uriHandler = CompositionLocals.URI_HANDLER;
    // LocalLayoutDirection: the host view's reading direction.
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    // LocalGraphicsContext: where nodes get and release graphics layers (a StateProvider3).
    public static final CompositionLocal STATE_PROVIDER = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });
    public static final CompositionLocal itemsKey = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal itemsKey not present");
    });

    // LocalViewConfiguration: the host view's gesture timings and sizes (a GestureConfig).
    public static final CompositionLocal timeouts = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
    public static final CompositionLocal CONFIG = timeouts;
    // LocalHapticFeedback: what performs haptic feedback for the host view (a HapticFeedbackHelper).
    public static final CompositionLocal hapticFeedback = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    public static final CompositionLocal HAPTICS = hapticFeedback;
    // LocalFontFamilyResolver: what resolves the host's font families (a FontFamilyResolver).
    public static final CompositionLocal LocalFontFamilyResolver = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });

    // The theme value a host provides to its content (ThemedContentHost); none where no host does.
    public static final CompositionLocal themeLocal = new CompositionLocal(() -> null);

    /** What a host-provided local's default does when no host provides it. */
    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    private NodeKeys() {
    }
}
