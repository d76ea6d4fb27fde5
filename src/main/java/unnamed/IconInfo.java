/*
 * An immutable wrapper around one image vector, kept in a public final field.
 */
package unnamed;

/** An item's icon: its image vector. */
public final class IconInfo {
    public final TextStyleKey image;

    public IconInfo(TextStyleKey image) {
        this.image = image;
    }
}
