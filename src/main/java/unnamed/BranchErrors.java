/*
 * The static noMatch always throws Kotlin's NoWhenBranchMatchedException, and the class cannot be
 * instantiated.
 */
package unnamed;

/** Failures of an exhaustive when that matched no branch (merged static helpers). */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
