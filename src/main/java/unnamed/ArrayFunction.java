/*
 * A three-argument suspend lambda picked by kind. invoke builds a new instance with arity 3, the
 * same kind and the given continuation, then runs its invokeSuspend with Unit as input, so the
 * result is whatever that step returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The transform of FlowCombiner's combine (collector, latest values); kinds 0 and 1 are its two
 * variants, whose bodies are in no file.
 */
public final class ArrayFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ArrayFunction(int arity, int kind, Continuation continuation) {
        // The arity given to SuspendLambda should match the three arguments that invoke takes.
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        return new ArrayFunction(3, this.kind, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ArrayFunction kind " + this.kind + ": body in no file");
    }
}
