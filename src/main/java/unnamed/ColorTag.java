package unnamed;

/**
 * A tag shown as a colored dot (NavigationComposables kind 5: its colors for the light and the
 * dark scheme).
 */
public final class ColorTag {
    public final ColorPair colors;

    public ColorTag(ColorPair colors) {
        this.colors = colors;
    }
}
