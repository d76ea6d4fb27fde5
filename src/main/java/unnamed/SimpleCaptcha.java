/*
 * Non-instantiable holder of one static call, ActionButton, which takes nine untyped arguments and
 * returns without acting on any of them.
 */
package unnamed;

/**
 * Composables called by ComposeContentLambda7; their bodies are in no file: each composes nothing.
 */
public final class SimpleCaptcha {
    private SimpleCaptcha() {
    }

    public static void ActionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // Body in no file.
    }
}
