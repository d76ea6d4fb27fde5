/*
 * Two static composable entry points with untyped parameters. Both return at once without reading
 * their arguments, so calling them composes nothing.
 */
package unnamed;

/**
 * Composables called by ComposableSlotLambda2; their bodies are in no file: each composes nothing.
 */
public final class VerificationStatusContent {
    private VerificationStatusContent() {
    }

    public static void render(Object p0, Object p1, Object p2) {
        // Body in no file.
    }

    public static void renderLabel(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
