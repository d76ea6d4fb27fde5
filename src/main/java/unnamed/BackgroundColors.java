/*
 * Composition local whose default factory yields a transparent Color, used wherever no provider
 * supplies a value.
 */
package unnamed;

/** The app's background color local (PageComposables' list scaffold reads its container color from it); no file provides it, so it reads transparent. */
public final class BackgroundColors {
    private BackgroundColors() {
    }

    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new Color(Color.TRANSPARENT));
}
