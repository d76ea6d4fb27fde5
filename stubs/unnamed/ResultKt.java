package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's text layout helper that measures a text's child measurables
 * (DispatchFunction4 kind 21, MeasurePolicy kind 0's placement block).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /**
     * The children to place: pairs of (Placeable, Function0 giving the packed offset, or null),
     * or null for none. How the children are measured is in no file.
     */
    public static List find(List measurables, Function0 supplier) {
        throw new IllegalStateException("ResultKt.find: body in no file");
    }
}
