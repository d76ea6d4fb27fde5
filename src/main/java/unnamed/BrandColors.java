/*
 * Four color constants stored as long values, all equal to Color.UNSPECIFIED, so every brand color
 * compares equal to the others.
 */
package unnamed;

/**
 * The app's brand colors that ProfileInvoker builds its fallback light color scheme from. Their
 * values are in no file: each holds the unspecified color.
 */
public final class BrandColors {
    private BrandColors() {
    }

    public static final long primary = Color.UNSPECIFIED;
    public static final long secondary = Color.UNSPECIFIED;
    public static final long tertiary = Color.UNSPECIFIED;
    public static final long accent = Color.UNSPECIFIED;
}
