package unnamed;

/**
 * Stand-in for the UI toolkit's Icon composable and its layout node contents: the vector image
 * drawn in the tint (the content color when the tint is left to its default); set on its layout
 * node as the measure policy, as TextNode is for text.
 */
public final class IconNode {
    public final Object image;
    public final long tint;
    public final String contentDescription;

    public IconNode(Object image, long tint, String contentDescription) {
        this.image = image;
        this.tint = tint;
        this.contentDescription = contentDescription;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconNode && ((IconNode) other).image == image && ((IconNode) other).tint == tint
                && java.util.Objects.equals(((IconNode) other).contentDescription, contentDescription);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(image, tint, contentDescription);
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint) in its shrunk form: changed flags,
     * defaults mask (bit 4: modifier, bit 8: tint), tint, composer, image, modifier, description.
     */
    public static void icon(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        ComposerImpl c = (ComposerImpl) composer;
        long color = tint;
        if ((defaults & 8) != 0) {
            color = ((Color) c.consume(ContentColorKey.LOCAL)).value;
        }
        Modifier m = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The modifier goes on unchanged, where the toolkit's Icon adds a 24 dp default size and
        // the description as semantics.
        LeafLayout.emit(c, m, new IconNode(image, color, contentDescription));
    }
}
