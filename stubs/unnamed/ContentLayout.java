package unnamed;

/**
 * Stand-in holder of the content-block composable that ContentLambda20 restarts with its nine
 * arguments (modifier, style, colors state, typography, shape, elevation, minimum width and
 * height, content). Its body is in no file: composes nothing.
 */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void content(Modifier modifier, StyleSpec style, MutableStateHolder colors, TypographySpec typography, PaintProvider shape, long elevation, float minWidth, float minHeight, ComposableLambda content, Composer composer, int changed) {
    }
}
