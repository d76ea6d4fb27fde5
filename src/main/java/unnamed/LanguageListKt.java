/*
 * Static holder for the language list composable. The private constructor blocks instances, and
 * the method returns without emitting anything.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The app language setting's list composable (ResultSlotCallback modes 0 and 1: the current
 * language's name and the language options). Its body is in no file: it composes nothing.
 */
public final class LanguageListKt {
    private LanguageListKt() {
    }

    public static void languageList(String language, ArrayList items, Composer composer, int changed) {
    }
}
