/*
 * Static helpers that share no state: int clamping and progression stepping, a one-element set, a
 * wrapper that maps the failures of a continuation-taking function, and two button composables
 * that both hand their modifier, onClick, enabled flag and content to ContentNodes.button. The
 * remaining composables have empty bodies, and the flow wrapper always throws.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Outlined collection helpers under the shrinker's name.
 */
public final class mw4 {
    private mw4() {
    }

    // The vault list's detail header (ComposeHelpersKt.DetailHeader passes the state's g and j); its
    // body is in no file: composes nothing.
    // A composable over a modifier and a callback (ComposeDispatchLambda kind 3): its body is in no
    // file, composes nothing.
    public static void c(Modifier modifier, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
    }

    /**
     * Empty body: nothing is composed and both values are ignored.
     */
    public static void v(Object first, Object second, Composer composer, int changed) {
    }

    /** Kotlin's coerceIn(min, max) on ints. */
    public static int P(int value, int min, int max) {
        // The result is clamped into min..max, so P(15, 0, 10) gives 10 and P(-3, 0, 10) gives 0.
        return Comparison.coerceIn(value, min, max);
    }

    /** Kotlin's coerceIn(range) on ints: the value clamped into the range's first..last. */
    public static int Q(int value, IntRangeHolder range) {
        // Only first and last are passed on, so the range's step is ignored: a range 0..10 with
        // step 3 still clamps 11 to 10, not 9.
        return Comparison.coerceIn(value, range.first, range.last);
    }

    /**
     * Kotlin's step(progression, step): the same range walked by step (positive), its last element
     * the one the walk reaches.
     */
    public static IntRangeHolder t0(int step, IntRangeHolder range) {
        // Zero or negative steps are rejected before the range is read; step 0 throws
        // IllegalArgumentException with "Step must be positive, was: 0.".
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = range.first;
        int last = range.last;
        // Only ascending ranges are trimmed; when first is at or above last, last is kept as it
        // is.
        if (first < last) {
            // Moves last down to the final element reached from first. For 1..10 with step 3, (10
            // - 1) % 3 = 0, so last stays 10; for 0..10 with step 3, 10 % 3 = 1, so last becomes
            // 9. The long arithmetic stops last - first from overflowing when the span exceeds
            // Integer.MAX_VALUE, and adding step before the second % keeps the remainder in
            // 0..step-1.
            last = last - (int) ((((long) last - first) % step + step) % step);
        }
        // The returned holder keeps the original first and the given step; the input range object
        // is left unchanged.
        return new IntRangeHolder(first, last, step);
    }

    /** Kotlin's setOf(element): a one-element set. */
    public static Set s0(Object element) {
        // Collections.singleton gives an immutable set, so adding to or removing from the result
        // throws UnsupportedOperationException.
        return Collections.singleton(element);
    }

    /**
     * The app's IO effect (a suspend () -> T as Function1 of the continuation) whose failures are
     * passed through mapError before they are rethrown (DataCleanupJob).
     */
    public static kotlin.jvm.functions.Function1 Y(kotlin.jvm.functions.Function1 io, kotlin.jvm.functions.Function1 mapError) {
        // Nothing runs until the returned function is invoked; each invocation calls io afresh
        // with the continuation it receives.
        return continuation -> {
            try {
                // Whatever io returns is passed back unchanged.
                return io.invoke(continuation);
            } catch (Throwable e) {
                // mapError receives every Throwable, Errors included, and its result must be a
                // Throwable or the cast fails with ClassCastException.
                Throwable mapped = (Throwable) mapError.invoke(e);
                // Unchecked results are rethrown as they are; a checked exception such as
                // IOException is wrapped in a RuntimeException because the lambda cannot throw
                // checked types, and a null result ends in a RuntimeException with no cause.
                if (mapped instanceof RuntimeException) {
                    throw (RuntimeException) mapped;
                }
                if (mapped instanceof Error) {
                    throw (Error) mapped;
                }
                throw new RuntimeException(mapped);
            }
        };
    }

    // A clickable container composable (onClick, modifier, enabled, shape, colors, elevation, border,
    // content): the top bar's title button (GaloisFieldScreen); the stand-in runs its content in a
    // clickable row node.
    public static void l(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border, changed and defaults are not passed on, so they have
        // no effect on what is built.
        ContentNodes.button(composer, modifier, onClick, enabled, content);
    }

    // A filled icon button composable (onClick, shape, modifier, enabled, colors, ..., content): the
    // member item's button (Fixed256Arithmetic.renderMemberItem); the stand-in runs its content in
    // a clickable row node.
    public static void j(kotlin.jvm.functions.Function0 onClick, Object shape, Modifier modifier, boolean enabled, Object colors,
            Object border, Object elevation, Object interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Same routing as l: shape, colors, border, elevation, interactionSource, changed and
        // defaults are dropped.
        ContentNodes.button(composer, modifier, onClick, enabled, content);
    }

    /**
     * Wraps a source flow (ServiceLocatorBinding hands the result to BackupStep kind 14); the body
     * is in no file: it throws.
     */
    public static ar7 w0(kotlinx.coroutines.flow.Flow flow) {
        // Throws on every call, before the flow is collected or read.
        throw new IllegalStateException("mw4.w0: body in no file");
    }
}
