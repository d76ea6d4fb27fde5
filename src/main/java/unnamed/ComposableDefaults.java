/*
 * Holds one shared default for a Function3 slot, the BlankContent singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Default composable slots: the empty row-scope content (a top app bar's actions: none). */
public final class ComposableDefaults {
    /**
     * Every caller gets the same object, so comparing slots by identity stays stable.
     */
    public static final Function3 emptyContent = BlankContent.INSTANCE;

    private ComposableDefaults() {
    }
}
