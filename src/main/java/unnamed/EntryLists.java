/*
 * A static entry point with the composable calling convention; it accepts every argument, the
 * defaults mask included, and reads none of them, so nothing is emitted.
 */
package unnamed;

import java.util.List;

/**
 * The app's menu entry list composable as ScreenLambda (kind 18) calls it: entries, an int
 * option, a modifier, composer, changed flags, defaults mask. Its body is in no file: it
 * composes nothing.
 */
public final class EntryLists {
    private EntryLists() {
    }

    public static void show(List entries, int option, Modifier modifier, Composer composer, int changed, int defaults) {
        // body in no file: composes nothing
    }
}
