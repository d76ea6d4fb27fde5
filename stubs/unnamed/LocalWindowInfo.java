package unnamed;

/** Stand-in for the UI toolkit's LocalWindowInfo composition local (see WindowInfo). */
public final class LocalWindowInfo {
    private LocalWindowInfo() {
    }

    /**
     * Defaults to a new WindowInfo; the toolkit's local throws when none is provided.
     */
    public static final CompositionLocal local = new CompositionLocal(() -> new WindowInfo());
}
