/*
 * Offers two static composable entry points, renderStep and renderSummary, each taking three
 * untyped arguments and returning nothing.
 */
package unnamed;

/**
 * Composables called by ComposeLambda10; their bodies are in no file: each composes nothing.
 */
public final class WizardScreens {
    private WizardScreens() {
    }

    public static void renderStep(Object p0, Object p1, Object p2) {
        // Body in no file.
    }

    public static void renderSummary(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
