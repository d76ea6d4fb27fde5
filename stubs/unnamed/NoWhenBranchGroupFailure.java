package unnamed;

/**
 * A holder of the shrunk UI toolkit: g is the failure of a when over a state
 * type no branch matches (it opens and closes the branch's group first, as the caller's other
 * branches do).
 */
public final class NoWhenBranchGroupFailure {
    private NoWhenBranchGroupFailure() {
    }

    public static RuntimeException g(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
