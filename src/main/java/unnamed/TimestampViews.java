/*
 * Static-only holder: the private constructor blocks instances, and showTimestamp takes four
 * untyped arguments and returns at once.
 */
package unnamed;

/**
 * Composables called by ComposableLambdaContent; their bodies are in no file: each composes nothing.
 */
public final class TimestampViews {
    private TimestampViews() {
    }

    public static void showTimestamp(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
