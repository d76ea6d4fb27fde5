package unnamed;

/**
 * Stand-in holder of the UI toolkit's Text composable under this spelling (the shrunk 18-argument
 * form; see TextNode).
 */
public final class qyh {
    private qyh() {
    }

    public static void c(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Font size, weight, spacing, line height, overflow and line limits are ignored here,
        // while the toolkit's Text applies them.
        TextNode.emit(text, modifier, color, style, composer);
    }
}
