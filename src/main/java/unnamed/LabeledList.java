/*
 * Declares one static render function that takes a title, an enabled flag, an untyped item list, a
 * composer and changed flags.
 */
package unnamed;

/** A titled list composable (ComposeContentLambda6 kind 9); its body is in no file. */
public final class LabeledList {
    private LabeledList() {
    }

    public static void render(String title, boolean enabled, java.util.List items, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
