/*
 * Holder that cannot be instantiated, with one static composable-style entry point taking the text
 * to share, a one-argument dismiss callback, the composer and its changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The share row RenderBlock kinds 16/17 show: the text to share and the callback
 * (StateToggleLambda 24/25) it calls when closed. Its body is in no file: it composes nothing.
 */
public final class ShareTextRow {
    private ShareTextRow() {
    }

    public static void show(String text, Function1 onDismiss, Composer composer, int changed) {
    }
}
