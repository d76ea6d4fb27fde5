/*
 * emptyIcon is one shared three-argument lambda that ignores scope, composer and changed and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The empty row of DispatchFunction2 case 16's list; its body is in no file: it composes nothing. */
public final class ContentLabels {
    public static final Function3 emptyIcon = (scope, composer, changed) -> Unit.INSTANCE;

    private ContentLabels() {
    }
}
