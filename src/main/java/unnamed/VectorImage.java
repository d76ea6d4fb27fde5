/*
 * Draws an image by delegating to IconNode.icon with Color.UNSPECIFIED, so no tint is applied.
 */
package unnamed;

/** The toolkit's Image(imageVector) composable: the vector drawn untinted (through IconNode). */
public final class VectorImage {
    private VectorImage() {
    }

    /** defaults: bit 2 contentDescription, bit 4 modifier, bit 8 alignment (left to the box's). */
    public static void render(Object image, String contentDescription, Modifier modifier, Object alignment, Composer composer, int changed, int defaults) {
        // Masking with 4 hands IconNode either 4 or 0, only the modifier's default bit. changed
        // passes through unchanged.
        IconNode.icon(changed, defaults & 4, Color.UNSPECIFIED, composer, image, modifier, contentDescription);
    }
}
