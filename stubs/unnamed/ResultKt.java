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

    /**
     * The language runtime's check of a resumed coroutine's result (kotlin.ResultKt, which Kotlin
     * code can't name): throws the failure's exception when the result is a failure. The pending
     * Kotlin files in continuation form call it under this name.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The collections runtime's capacity check (ArrayBuilder's constructor): a negative capacity is
     * an illegal argument, reported with the parameter's name.
     */
    public static void checkCapacity(int capacity, String name) {
        if (capacity < 0) {
            throw new IllegalArgumentException(name + " must be non-negative but was " + capacity);
        }
    }
}
