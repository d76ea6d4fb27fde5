/*
 * Holder that cannot be instantiated, with one composable entry point whose render call emits
 * nothing and ignores all three arguments.
 */
package unnamed;

/**
 * The composable that ComposableSlotLambda's kind 2 runs with its modifier (a kind no file
 * builds). Its body is in no file: it composes nothing.
 */
public final class ModifierSlotContent {
    private ModifierSlotContent() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
