/*
 * A static holder for execute, which takes four values and a continuation in continuation-passing
 * form, so its result is either a value or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the top-level suspend function execute, whose frame SuspendedCall is in the first
 * commit but whose body is in no file: the frame passes itself as the continuation and nulls for
 * the locals it restores (a flow source, a template function, a key and a step state).
 */
public final class FlowOpsKt {
    private FlowOpsKt() {
    }

    /** Body in no file. */
    public static Object execute(Object a, Object b, Object c, Object d, Continuation continuation) {
        throw new IllegalStateException("FlowOpsKt.execute: body in no file");
    }
}
