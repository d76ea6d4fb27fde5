/*
 * Wraps a spacing size in an immutable Metrics value; spacerWithMetrics ignores the modifier and
 * both composers and only packs the size.
 */
package unnamed;

/**
 * The settings screen's spacing helper: a spacing metric of the given size (dp), read as
 * {@code .size} for paddings.
 */
public final class SpacerSupport {
    private SpacerSupport() {
    }

    public static final class Metrics {
        public final float size;

        public Metrics(float size) {
            this.size = size;
        }
    }

    /**
     * Example: a size of 16 gives a Metrics whose size field is 16.
     */
    public static Metrics spacerWithMetrics(Modifier modifier, float size, Composer composer, Composer composer2) {
        return new Metrics(size);
    }
}
