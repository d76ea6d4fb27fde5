/*
 * Static composition helpers that each take the current Composer; the private constructor keeps
 * the class from being instantiated from outside.
 */
package unnamed;

/** A remembered value ScreenTopBarContentLambda derives from its icon tint for the top bar; how is in no file. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static TextVisualTransformation remember(Object value, Composer composer) {
        throw new IllegalStateException("RememberHelpers.remember: its body is in no file");
    }

    /** The system bars' window insets of the composition's host (WindowInsets.systemBars; see SystemInsets). */
    public static IndexProvider currentDensity(Composer composer) {
        // Looks the insets up afresh from the composer on every call, so nothing is cached here.
        return SystemInsets.of(composer).systemBars;
    }
}
