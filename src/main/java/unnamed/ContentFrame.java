/*
 * Ignores the modifier, theme and changed mask, and only runs the content through ContentNodes.run
 * with null as the second argument.
 */
package unnamed;

/**
 * A framed content composable (modifier, theme values, content): its body is in no file, so the
 * content is run in place (ProgressLambda kind 0).
 */
public final class ContentFrame {
    private ContentFrame() {
    }

    public static void render(Modifier modifier, MaterialThemeValues theme, ComposableLambda content, Composer composer, int changed) {
        ContentNodes.run(content, null, composer);
    }
}
