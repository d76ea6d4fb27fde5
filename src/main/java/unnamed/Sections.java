/*
 * Holds one static composable, Section, which takes a title, a callback and a three-argument
 * content lambda. Its body is empty, so the content lambda is never invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The app's navigation router (id, initial route, content run with the back stack): the
 * restart lambda (ReplayInvoker kind 4) and its callers (SecurityUiHelper.CipherFilters) are in
 * the first commit, its body in no file: it composes nothing.
 */
public final class Sections {
    private Sections() {
    }

    public static void Section(String title, Object callback, Function3 content, Composer composer, int changed) {
    }
}
