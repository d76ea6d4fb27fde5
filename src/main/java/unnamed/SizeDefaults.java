/*
 * Two float constants, both NaN. Any comparison with NaN is false, so callers must test them with
 * Float.isNaN, not with ==.
 */
package unnamed;

/**
 * Size constants (dp) read by the app's composables. The standard size ScreenContentLambda's
 * sheet is sized with is in no file: it is unspecified (NaN, the toolkit's Dp.Unspecified).
 */
public final class SizeDefaults {
    public static final float standard = Float.NaN;
    // The minimum size ExtractorFunction kind 22 reads; its value is in no file: unspecified.
    public static final float minSize = Float.NaN;

    private SizeDefaults() {
    }
}
