/*
 * These helpers never return normally: five no-argument variants throw
 * NoWhenBranchMatchedException, illegalState throws a bare IllegalStateException, and the failWith
 * pair builds an IllegalStateException message from their arguments. All are declared void, so
 * Java code after a call still counts as reachable and the caller needs its own return or throw.
 */
package unnamed;

/**
 * Outlined throws of exhaustive branches (the shrinker's merged helpers).
 */
public final class Assertions {
    private Assertions() {
    }

    // the end of an exhaustive when that matched no branch
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // the end of an exhaustive when that matched no branch
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // the same, under the name AutofillClassifier calls it by
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // error(message + value)
    public static void failWith(Object value, String message) {
        // The message comes first in the text: failWith(42, "bad id ") throws "bad id 42".
        throw new IllegalStateException(message + value);
    }

    // error(prefix + value + suffix)
    public static void failWith(Object value, String suffix, String prefix) {
        // The arguments arrive as value, suffix, prefix but are joined as prefix, value, suffix:
        // failWith(7, ")", "size(") gives size(7).
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    // the end of an exhaustive when that matched no branch
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // the end of an exhaustive when that matched no branch
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
