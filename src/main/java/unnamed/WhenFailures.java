/*
 * Its single method always throws NoWhenBranchMatchedException and never returns normally.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Fails a `when` over a closed set of kinds that matched none of its branches. */
public final class WhenFailures {
    private WhenFailures() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
