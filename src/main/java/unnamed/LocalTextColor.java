/*
 * Holds only the color composition local. Its default factory yields a Color wrapping
 * Color.TRANSPARENT, and the private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * The app's top bar color local (ComposeHelpers4.ComposeTextField reads it as the bar's color):
 * transparent where no screen provides one, which the bar keeps as it is.
 */
public final class LocalTextColor {
    private LocalTextColor() {
    }

    public static final CompositionLocal key = new CompositionLocal(() -> new Color(Color.TRANSPARENT));
}
