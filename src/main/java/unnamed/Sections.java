package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holder of a titled section composable; only its restart lambda (ReplayInvoker kind 4) is in the
 * first commit, its body in no file: it composes nothing.
 */
public final class Sections {
    private Sections() {
    }

    public static void Section(String title, ComposeCallback callback, Function3 content, Composer composer, int changed) {
    }
}
