/*
 * Static entry for a text-field composable; the composer and two changed-flag words come last, in
 * the order the restart lambda passes them.
 */
package unnamed;

/**
 * Text-field composable restarted by TextFieldRenderRestartLambda (modifier, a long, an int, enabled,
 * a composable slot). Its body is in no file.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void render(Modifier modifier, long maxLines, int minLines, boolean enabled, ComposableLambda content, Composer composer, int changed, int changed1) {
        // Body in no file: composes nothing.
    }
}
