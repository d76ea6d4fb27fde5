/*
 * Static holders for the onboarding rows; step and trailing have empty bodies, so they ignore
 * their texts, composer and flags.
 */
package unnamed;

/** The onboarding steps' rows (number, text) and trailing part (ComposableSlots); their bodies are in no file: they compose nothing. */
public final class StepViews {
    private StepViews() {
    }

    public static void step(String number, String text, Composer composer, int changed) {
    }

    public static void trailing(int changed, Composer composer) {
    }
}
