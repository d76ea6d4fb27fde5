package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the UI toolkit runtime's error helpers that composables and change-list operations
 * call: an internal-use error, and the failure of an exhaustive `when` inside a replace group
 * (the group the branch would have opened is opened and closed first, so the composer stays
 * balanced, then the exception is returned for the caller to throw).
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void composeRuntimeError(String message) {
        // Compose throws its ComposeRuntimeError here, with added text; this throws a plain
        // IllegalStateException.
        throw new IllegalStateException(message);
    }

    public static NoWhenBranchMatchedException noBranchMatched(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }
}
