/*
 * Declares a single static label function that takes text, a composer and changed flags.
 */
package unnamed;

/** ComposeLambda7 kind 15's label (a kind no file builds): its body is in no file, it composes nothing. */
public final class LabelViews {
    private LabelViews() {
    }

    public static void label(String text, Composer composer, int changed) {
    }
}
