/*
 * Two shared three-argument lambdas, each ignoring scope, composer and changed and returning Unit,
 * so neither draws anything. The private constructor stops instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The new-alerts list's section placeholder and empty rows (ScreenRenderer case 12); their bodies are in no file: each composes nothing. */
public final class WatchtowerAlertsSingletons {
    public static final Function3 skeletonHeader = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3 emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    private WatchtowerAlertsSingletons() {
    }
}
