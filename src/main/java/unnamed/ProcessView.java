/*
 * Holds render, a composable that takes a name, a modifier, two providers and a timeout, and emits
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Owner of the composable that ProcessFunction restarts.
 */
public final class ProcessView {
    private ProcessView() {
    }

    // The composable's body is in no file: it composes nothing.
    public static void render(String name, Modifier modifier, Function0 leftProvider, Function0 rightProvider, long timeout, Composer composer, int changed) {
    }
}
