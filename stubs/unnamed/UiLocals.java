package unnamed;

/**
 * Stand-in for the UI toolkit's composition local of the UI environment (ValueMapper6 case 16);
 * the host provides it: with no host, reading it fails, as in the toolkit.
 */
public final class UiLocals {
    public static final CompositionLocal environment = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal environment not present");
    });

    private UiLocals() {
    }

    // The density and reading-direction locals under the names LoginUiKt uses.
    public static final CompositionLocal DENSITY = CompositionLocals.DENSITY;
    public static final CompositionLocal LAYOUT_DIRECTION = NodeKeys.LocalLayoutDirection;
}
