/*
 * Holds two shared constants: a null icon tint, and a padding value built once, when the class
 * loads, by PaddingModifierFunctions.paddingValues.
 */
package unnamed;

/** The tint of item icons (ComposableLambdaDispatcher3 kind 19); its value is in no file: no tint. */
public final class IconStyles {
    public static final Object iconTint = null;
    /** The plain tooltip's content padding (IconPainter): 8 dp at the sides, 4 dp above and below. */
    public static final PaddingValues DEFAULT = PaddingModifierFunctions.paddingValues(8.0f, 4.0f, 8.0f, 4.0f, 0);

    private IconStyles() {
    }
}
