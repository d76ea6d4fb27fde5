/*
 * Wraps TextComposable.text in a single static call that forwards only the text, modifier, style,
 * composer and changed flags, and passes zero, null or false for every other slot.
 */
package unnamed;

/**
 * A secondary line of text in the given style (ContentItemLambda's subtitle under the title).
 */
public final class LabelText {
    private LabelText() {
    }

    /** The text in the style, laid out by the modifier; every other text parameter takes its default. */
    public static void label(Modifier modifier, Object style, String text, Composer composer, int changed) {
        // Defaults mask: all but text (bit 0), modifier (bit 1) and style (bit 13).
        TextComposable.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 253948);
    }
}
