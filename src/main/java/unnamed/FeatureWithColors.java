/*
 * An immutable pair of a badge label and its ColorPair, both set once and read through public
 * fields.
 */
package unnamed;

/**
 * A vault item's feature badge drawn in its own colours (ComposeBlock kind 2): its label and the
 * background colour for the light and the dark theme.
 */
public final class FeatureWithColors {
    public final String label;
    public final ColorPair colors;

    public FeatureWithColors(String label, ColorPair colors) {
        this.label = label;
        this.colors = colors;
    }
}
