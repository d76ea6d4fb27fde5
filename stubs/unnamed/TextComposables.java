package unnamed;

/**
 * Stand-in for the rich text library's code block (MarkdownRichTextUtils.renderNode shows indented
 * and fenced code with it): shows the code's text; its monospace styling is in no file.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void renderText(LayoutScope scope, String text, Composer composer, int changed) {
        TextKit.text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** The text row ComposeLambdaFunction (kind 2) shows under this name; body in no file: composes nothing. */
    public static void textRow(String text, ListLayoutConfig config, Composer composer, int changed) {
    }
}
