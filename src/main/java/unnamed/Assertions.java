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
}
