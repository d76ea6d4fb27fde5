/*
 * Maps a display density factor onto six buckets, each carrying its dots per inch, through one
 * shared Selector.
 */
package unnamed;

/**
 * The screen density qualifier of a resource environment, with its dots per inch; DEFAULT picks
 * the bucket of a display density factor (LocaleThemeProvider does the same steps inline).
 */
public enum DensityBucket {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    /**
     * select keeps no state between calls, so one instance serves every caller.
     */
    public static final Selector DEFAULT = new Selector();

    public final int dpi;

    DensityBucket(int dpi) {
        this.dpi = dpi;
    }

    public static final class Selector {
        // Upper bounds are inclusive: 1.5 is HDPI, anything above 3.0 is XXXHDPI.
        public DensityBucket select(float density) {
            // Widened to double, so 1.5f compares to 1.5 exactly. 2.5 passes the 0.75, 1.0, 1.5
            // and 2.0 tests and lands in XXHDPI; zero or negative gives LDPI, and NaN fails every
            // test and gives XXXHDPI.
            double scale = density;
            return scale <= 0.75 ? LDPI
                    : scale <= 1.0 ? MDPI
                    : scale <= 1.5 ? HDPI
                    : scale <= 2.0 ? XHDPI
                    : scale <= 3.0 ? XXHDPI : XXXHDPI;
        }
    }
}
