/*
 * Groups two static composable entry points that each take a Compose Composer and an int changed
 * mask; the class keeps no state of its own, so the two can be called in any order.
 */
package unnamed;

/** The app composable that ComposeLambda8 kind 1 re-invokes (changed, composer, modifier, text), and ComposeUiHelpers3's account row. */
public final class Surface2 {
    /**
     * Private, so the class serves only as a namespace for its static methods.
     */
    private Surface2() {
    }

    // Body in no file: composes nothing.
    public static void show(int changed, Composer composer, Modifier modifier, String text) {
    }

    // The privileged-apps account row (ComposeUiHelpers3.ContentBox: modifier, account, its item
    // renderers). Body in no file: composes nothing.
    public static void Content(Modifier modifier, KeyedItem account, PrivilegedAppItemRenderers renderers, Composer composer, int changed) {
    }
}
