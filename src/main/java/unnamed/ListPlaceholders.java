/*
 * Holds a shared composable row as a static three-argument function that ignores its scope,
 * composer and changed flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Placeholder rows of a loadable list (MultiKindFunction kind 25). */
public final class ListPlaceholders {
    /** The row shown for an empty loaded list; its body is in no file: it composes nothing. */
    public static final Function3<Object, Object, Object, Object> emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    /**
     * Private and never called here, so no instance exists and the field is always reached
     * statically.
     */
    private ListPlaceholders() {
    }
}
