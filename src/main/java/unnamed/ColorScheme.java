/*
 * Holds one theme's five content colors, from highest to faintest emphasis, and a flag that tells
 * a light scheme from a dark one. All fields are set once by the constructor.
 */
package unnamed;

/**
 * The app theme's content colours by emphasis level (ContentColorKt): high, medium, low, disabled
 * and faint, each an opaque packed colour, and whether the scheme is a light one. The app builds it
 * in no file.
 */
public final class ColorScheme {
    public final long highContent;
    public final long mediumContent;
    public final long lowContent;
    public final long disabledContent;
    public final long faintContent;
    /**
     * True for a light scheme; ColorSchemes.isLight returns this value unchanged.
     */
    public final boolean light;

    public ColorScheme(long highContent, long mediumContent, long lowContent, long disabledContent, long faintContent, boolean light) {
        this.highContent = highContent;
        this.mediumContent = mediumContent;
        this.lowContent = lowContent;
        this.disabledContent = disabledContent;
        this.faintContent = faintContent;
        this.light = light;
    }
}
