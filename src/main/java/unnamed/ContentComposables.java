/*
 * Provides two static content overloads, one taking a modifier, two millisecond times, a count and
 * a scale, the other taking text settings. Both return immediately without using any argument.
 */
package unnamed;

/**
 * Composable restarted by ContentLambda16 (modifier, two times in millis, a count, a scale). Its body
 * is in no file.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * Both overloads share the name content, so callers select one by argument types.
     */
    public static void content(Modifier modifier, long startMillis, long endMillis, int count, float scale, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }

    // The text content ComposableWrapper restarts (text, modifier, style, callback, shape, enabled,
    // columns, rows). Body in no file: composes nothing.
    public static void content(String text, Modifier modifier, TextStyleInfo textStyle, kotlin.jvm.functions.Function1 callback, int shape, boolean enabled, int columns, int rows, Composer composer, int changed, int mask) {
    }
}
