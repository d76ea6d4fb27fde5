package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for the Kotlin runtime's exhaustive-when failure: m() throws NoWhenBranchMatchedException. */
public final class NoWhenBranchFailure {
    private NoWhenBranchFailure() {
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }
}
