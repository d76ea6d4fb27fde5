/*
 * Three shared Function3 constants, each accepting any scope, composer and changed flags and
 * returning Unit. As static finals, each gives the same instance on every read, and the private
 * constructor stops the class from being instantiated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Placeholder rows of a grouped list (MultiKindFunction kind 26); their bodies are in no file: they compose nothing. */
public final class GroupedPlaceholders {
    public static final Function3<Object, Object, Object, Object> skeletonRow = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> skeletonFooter = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> emptyHeader = (scope, composer, changed) -> Unit.INSTANCE;

    private GroupedPlaceholders() {
    }
}
