package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in under its shrunk name for the Kotlin runtime's exhaustive-when failure: m() throws NoWhenBranchMatchedException. */
public final class x64 {
    private x64() {
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }
}
