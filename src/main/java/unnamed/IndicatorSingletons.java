/*
 * content takes a composer and changed flags and does nothing, so callers get an empty slot.
 */
package unnamed;

/**
 * The content drawn inside ScreenComposables.AnimatedProgressBar's box (a composable singleton).
 * Its body is in no file, so it composes nothing.
 */
public final class IndicatorSingletons {
    private IndicatorSingletons() {
    }

    public static void content(Composer composer, int changed) {
    }
}
