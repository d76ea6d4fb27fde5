package unnamed;

/** Stand-in for the UI toolkit's ripple configuration composition local (default: no color set). */
public final class RippleLocals {
    private RippleLocals() {
    }

    public static final CompositionLocal settings = new CompositionLocal(() -> new RippleSettings(Color.UNSPECIFIED));

    /** The ripple overlay provider (none by default). */
    public static final CompositionLocal overlayProvider = new CompositionLocal(() -> null);
}
