/*
 * Throws NoWhenBranchMatchedException; noBranch just forwards to noBranchMatched, so both methods
 * always throw and never return normally.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Outlined failure of an exhaustive when that met a value no branch covers.
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        noBranchMatched();
    }
}
