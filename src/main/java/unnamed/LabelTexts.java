/*
 * Groups three static functions of identical shape (label, composer and changed flags), so
 * LabelTextSlotLambda can switch between them by kind without changing its call. The private
 * constructor blocks instances.
 */
package unnamed;

/**
 * The three label composables LabelTextSlotLambda picks by kind, each showing the same label. Their
 * bodies are in no file: they compose nothing.
 */
public final class LabelTexts {
    private LabelTexts() {
    }

    /** Kind 0's label content; body in no file: composes nothing. */
    public static void stringContent(String label, Composer composer, int changed) {
    }

    /** Kind 1's label content; body in no file: composes nothing. */
    public static void textContent(String label, Composer composer, int changed) {
    }

    /** The other kinds' label content; body in no file: composes nothing. */
    public static void labelContent(String label, Composer composer, int changed) {
    }
}
