/*
 * Static holder for autofill composables; AutofillSelection takes three strings plus the composer
 * and change mask and returns nothing.
 */
package unnamed;

/**
 * The autofill screens' composables: AutofillSelection (three texts; PageStateRenderer's kind 7
 * shows it). Its body is in no file.
 */
public final class AutofillScreens {
    private AutofillScreens() {
    }

    public static void AutofillSelection(String first, String second, String third, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
