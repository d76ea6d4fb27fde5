/*
 * Non-instantiable holder for a static icon composable that takes seven untyped arguments.
 */
package unnamed;

/**
 * Composables called by RenderBlock; their bodies are in no file: each composes nothing.
 */
public final class ButtonIcon {
    private ButtonIcon() {
    }

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Body in no file.
    }
}
