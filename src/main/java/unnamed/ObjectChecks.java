/*
 * Adds isEqual, a second name for the objectEquals inherited from ComposeUtilKt; the private
 * constructor blocks instances.
 */
package unnamed;

/**
 * Another name of the merged helper class ComposeUtilKt (its statics are reached through this name).
 */
public final class ObjectChecks extends ComposeUtilKt {
    private ObjectChecks() {
    }

    /** Null-safe equality (Intrinsics.areEqual), as objectEquals. */
    public static boolean isEqual(Object a, Object b) {
        return objectEquals(a, b);
    }
}
