/*
 * header is a shared Function3 lambda that ignores scope, composer and flags and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sends list's skeleton header row (DispatchFunction2 case 19); its body is in no file: it composes nothing. */
public final class SkeletonLabels {
    public static final Function3 header = (scope, composer, changed) -> Unit.INSTANCE;

    private SkeletonLabels() {
    }
}
