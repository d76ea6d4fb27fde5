/*
 * Static helpers that each throw one unchecked exception so a caller can end a branch in one call;
 * mark returns normally and castFailure returns its exception instead of throwing it.
 */
package unnamed;

/**
 * Outlined throws of failed checks (the shrinker's merged helpers).
 */
public final class Unreachable {
    private Unreachable() {
    }

    /** Takes a value that the code goes no further with. */
    public static void mark(Object value) {
    }

    // a failed check(): IllegalStateException
    public static void checkFailed() {
        // No message is given, so getMessage() returns null.
        throw new IllegalStateException();
    }

    // a call that returns Nothing came back: KotlinNothingValueException
    public static void nothing() {
        throw new kotlin.KotlinNothingValueException();
    }

    // the end of an exhaustive when that matched no branch
    public static void fail() {
        // Seven helpers throw the same messageless NoWhenBranchMatchedException, so in a stack
        // trace only the method name tells them apart.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // the end of an exhaustive when that matched no branch
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // the end of an exhaustive when that matched no branch
    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // the end of an exhaustive when that matched no branch
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // the end of an exhaustive when that matched no branch
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // the end of an exhaustive when that matched no branch (LoginScreenKt's spelling)
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // the end of an exhaustive switch on an enum ordinal that matched no case
    public static void failIndex() {
        // The unmatched ordinal is not passed in, so it does not appear in the exception.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The failure of casting the iterator's next element (null or of another type). */
    public static RuntimeException castFailure(java.util.Iterator it) {
        // Returning lets a caller write throw castFailure(it), so the throw sits in the calling
        // method and Java sees that branch end there.
        return ColorReader.unexpectedEntry(it);
    }
}
