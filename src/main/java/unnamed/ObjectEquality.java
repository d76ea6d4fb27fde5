/*
 * objectEquals returns true for two nulls, false for null against a non-null value, and otherwise
 * calls first.equals(second).
 */
package unnamed;

/**
 * Kotlin's Intrinsics.areEqual under this holder's name: null-safe equals.
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean objectEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
