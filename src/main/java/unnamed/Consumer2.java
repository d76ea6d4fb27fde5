/*
 * Runs a suspend block that takes only its continuation. Invoke passes the continuation to the
 * target and returns whatever the target returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The launched suspend body (first, target) that ArrayUtils.start / ArrayUtils2.launch run: it runs
 * its target, a suspend block taking only the continuation (TaskRunner3 kind 28's launcher). The
 * first slot is null in every (null, target) spelling.
 */
public final class Consumer2 implements Function1<Object, Object> {
    public final Object first;
    public final Object target;

    public Consumer2(Object first, Object target) {
        this.first = first;
        this.target = target;
    }

    /** The (target, completion, kind) spelling (TaskSupplier kind 1, kind 1): runs target the same way. */
    public Consumer2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        // The completion and kind are dropped, and first becomes null.
        this(null, target);
    }

    @Override
    public Object invoke(Object continuation) {
        if (target instanceof Function1) {
            return ((Function1) target).invoke(continuation);
        }
        // Any target that is not a Function1 ends in IllegalStateException naming its class. A
        // null target fails earlier, at getClass, with NullPointerException.
        throw new IllegalStateException("Consumer2: how a " + target.getClass().getName() + " runs is in no file");
    }
}
