/*
 * Non-instantiable holder for one static input-field composable. It takes a value, label, keyboard
 * options, hint, change callback, two texts, an enabled flag, and leading and trailing slots.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The input field ComposableLambda2's default kind composes (value, label, options, hint, change callback, texts, slots). */
public final class ButtonRenderer {
    /**
     * Private, so the class is used only for its static method.
     */
    private ButtonRenderer() {
    }

    // Its body is in no file: composes nothing.
    public static void render(Modifier modifier, Object value, String label, Object data, KeyboardOptions options, String hint,
            Function1 onChange, String text1, String text2, boolean enabled, ComposableLambda leading, ComposableLambda trailing,
            Composer composer, int changed, int changed1, int defaults) {
    }
}
