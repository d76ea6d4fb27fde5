/*
 * Holds one immutable packed color for each of the light and the dark scheme, and the reader picks
 * one.
 */
package unnamed;

/**
 * A color for the light and for the dark color scheme (packed colors).
 */
public final class ColorPair {
    public final long light;
    public final long dark;

    public ColorPair(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
