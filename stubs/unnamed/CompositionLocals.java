package unnamed;

/**
 * Stand-in for the UI toolkit's own composition locals that the host view provides (density,
 * context, configuration and two more the toolkit reads). With no host providing them, reading one
 * fails, as in the toolkit.
 */
public final class CompositionLocals {
    public static final CompositionLocal DENSITY = notProvided("DENSITY");
    public static final CompositionLocal CONTEXT = notProvided("CONTEXT");
    public static final CompositionLocal CONFIGURATION = notProvided("CONFIGURATION");
    public static final CompositionLocal screenLight = notProvided("screenLight");
    public static final CompositionLocal overlayReleaser = notProvided("overlayReleaser");
    // LocalLifecycleOwner: the host activity, as the lifecycle owner.
    public static final CompositionLocal LIFECYCLE_OWNER = notProvided("LocalLifecycleOwner");
    // LocalSavedStateRegistryOwner: the host activity, as the saved state registry owner.
    public static final CompositionLocal SAVED_STATE_REGISTRY_OWNER = notProvided("LocalSavedStateRegistryOwner");
    // LocalViewModelStoreOwner: the host activity, as the view model store owner.
    public static final CompositionLocal VIEW_MODEL_STORE_OWNER = notProvided("LocalViewModelStoreOwner");
    // LocalView: the host view the composition is put up in.
    public static final CompositionLocal VIEW = notProvided("LocalView");
    // LocalUriHandler: opens links (the host starts a view intent).
    public static final CompositionLocal URI_HANDLER = notProvided("LocalUriHandler");
    // LocalResources: the host context's resources.
    public static final CompositionLocal RESOURCES = notProvided("LocalResources");

    private CompositionLocals() {
    }

    private static CompositionLocal notProvided(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
