/*
 * Pairs two values in a single call without suspending, whatever the kind.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A merged suspend lambda (arity, kind, continuation): AlertSyncCoroutine's
 * combine of the scheduler flow and its shared copy (kind 2) into the scheduler pair.
 */
public final class FlowPairCombineLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public FlowPairCombineLambda(int arity, int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // Returns the pair straight away, so the caller never gets the suspension marker. For
        // example, first "a" and second 3 give Pair("a", 3).
        return new Pair(first, second);
    }
}
