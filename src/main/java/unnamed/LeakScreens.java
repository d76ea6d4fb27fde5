/*
 * Static holder with one composable entry point, LeakContent, which takes a state, a composer and
 * a change mask and returns without composing anything.
 */
package unnamed;

/**
 * The password leak screens' composables: LeakContent, which NavigationComposables shows for a
 * leak check state. Its body is in no file.
 */
public final class LeakScreens {
    private LeakScreens() {
    }

    public static void LeakContent(Object state, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
