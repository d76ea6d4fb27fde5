/*
 * Static holder of one suspend-style function: eight untyped arguments plus the Continuation that
 * Kotlin passes last.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a scroll animation as a suspend function; ScrollSuspendState is its frame. Its body is in
 * no file: it throws.
 */
public final class ScrollAnimator {
    private ScrollAnimator() {
    }

    public static Object run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Continuation continuation) {
        // Throws before suspending, so the calling coroutine fails at once.
        throw new IllegalStateException("ScrollAnimator.run: body in no file");
    }
}
