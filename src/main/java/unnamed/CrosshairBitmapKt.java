/*
 * Static holder for composable functions; the private constructor prevents instances, and every
 * parameter is an untyped Object.
 */
package unnamed;

/**
 * Composables called by ComposeContentLambda7; their bodies are in no file: each composes nothing.
 */
public final class CrosshairBitmapKt {
    private CrosshairBitmapKt() {
    }

    public static void SettingsScreenUI(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }
}
