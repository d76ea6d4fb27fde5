/*
 * A static composable that takes a message, a dismiss callback, three more slots, a composer and a
 * changed mask; it returns at once without calling any of them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's snackbar (RenderBlock kind 19: message content and dismiss action). */
public final class SnackbarHost {
    private SnackbarHost() {
    }

    // Its body is in no file: composes nothing.
    public static void host(Object message, Function0 onDismiss, Object slot3, Object slot4, Object slot5,
            Composer composer, int changed) {
    }
}
