/*
 * One static helper that always throws NoWhenBranchMatchedException; the private constructor keeps
 * the class from being instantiated.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The failure of a when over a sealed type that matched no branch. */
public final class BranchChecks {
    private BranchChecks() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
