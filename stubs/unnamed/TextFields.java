package unnamed;

/**
 * Stand-in holder of the UI toolkit's text composables under this holder's spellings: each shows
 * its text (its value) as a text node with the color and style given (see TextNode); no text
 * layout or editing here.
 */
public final class TextFields {
    private TextFields() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight,
    // overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style)
    public static void basicTextField(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Drops fontSize, letterSpacing, lineHeight, overflow and maxLines, which the toolkit's
        // Text applies, and never calls onTextLayout, which the toolkit calls.
        TextNode.emit(String.valueOf(text), modifier, color, style, composer);
    }

    // The value of a label shown as text (label, value, modifier, style, color, softWrap, maxLines).
    public static void labelText(Object label, String value, Modifier modifier, Object style, int color, boolean softWrap, int maxLines, Composer composer, int changed) {
        TextNode.emit(value, modifier, 0L, style, composer);
    }

    // The full text field as FullTextFieldRestartLambda replays it, every argument positional; shows its
    // text as a text node in the title style (no editing, icons or decoration here).
    public static void FullTextField(ViewModifier subtitle, ViewModifier rightIcon, ViewModifier topBar, ScrollPosition scrollState, String title, String text, String hint, TextAppearance textStyle, TextStyleInfo titleStyle, TextVisualTransformation side, int width, boolean enabled, KeyboardConfig content, OutlineShape lockScroll, boolean selected, int count, AnimationScheme colors, boolean checked, ScopedComposeBlock leadingContent, ScopedComposeBlock trailingContent, ScopedComposeBlock onDismiss, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextNode.emit(text, null, 0L, titleStyle, composer);
    }
}
