/*
 * A single public mutable slot passed around by reference, so a write through one holder is seen
 * by every other holder of the same instance; value starts as null.
 */
package unnamed;

/**
 * A mutable cell holding one value, shared between a block and the code that made it (a captured
 * var): ClearAndCancelLambda, DispatchFunction9, DispatchTask2, LayoutCoordinatesWrapper and the
 * Kotlin callers read and write its value. Every caller builds it as new ValueRef(0).
 */
public final class ValueRef {
    public Object value;

    public ValueRef(int kind) {
    }
}
