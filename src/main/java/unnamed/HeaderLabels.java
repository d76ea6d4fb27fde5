/*
 * Supplies three shared composable row lambdas: a placeholder item, a placeholder footer and an
 * empty state. Each takes scope, composer and change flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The header list's placeholder / empty rows (DispatchFunction2 case 22); their bodies are in no file: they compose nothing. */
public final class HeaderLabels {
    /**
     * These are created once when the class loads, so every list reuses the same instances.
     */
    public static final Function3 placeholderItem = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3 placeholderFooter = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3 emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    private HeaderLabels() {
    }
}
