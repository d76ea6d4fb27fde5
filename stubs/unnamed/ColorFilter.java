package unnamed;

/**
 * Stand-in for the UI toolkit's color filter, applied to the colors of drawn content; a filter
 * built over a platform filter (LightingColorFilterImpl) keeps it.
 */
public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter() {
        this.nativeColorFilter = null;
    }

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
