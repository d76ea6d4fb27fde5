/*
 * Holds one entry's ColorPair; the palette is stored as given, with no null check.
 */
package unnamed;

/**
 * An entry shown as a colored square: palette holds its light and dark colors (ComposeLambda6 case 6
 * picks one by the theme).
 */
public final class ColoredEntry {
    public final ColorPair palette;

    public ColoredEntry(ColorPair palette) {
        this.palette = palette;
    }
}
