/*
 * Non-instantiable holder of a button composable and a shared alpha constant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A button composable gathered under this name by the shrinker. */
public final class ButtonRow {
    /**
     * Private constructor, because every member is static.
     */
    private ButtonRow() {
    }

    // RenderBlock's header alpha: its value is in no file: the toolkit's medium emphasis alpha.
    public static final float headerAlpha = 0.74f;

    /** PageStateRenderer case 0's result button; body in no file: composes nothing. */
    public static void render(int changed, Composer composer, Function0 onClick, Modifier modifier) {
    }
}
