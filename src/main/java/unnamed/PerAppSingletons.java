/*
 * Shared Compose content lambdas for the per-app list; each takes scope, composer and changed
 * flags and returns Unit without emitting anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The per-app list's section placeholder and empty rows (ScreenRenderer case 9); their bodies are in no file: each composes nothing. */
public final class PerAppSingletons {
    public static final Function3 skeletonHeader = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3 emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    private PerAppSingletons() {
    }
}
