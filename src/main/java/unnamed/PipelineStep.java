/*
 * A one-argument suspend lambda that carries a block, three captured values and a kind. invoke
 * copies it onto the given continuation through create, then runs invokeSuspend on the copy, which
 * always throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The merged pipeline steps (block, completion, three captured values[, kind]) that
 * MultiTaskRunnable2 case 0 launches and TaskSupplier (kind 7) queues: each runs the made block with
 * its captures. Their bodies are in no file.
 */
public final class PipelineStep extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 block;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PipelineStep(Function1 block, Continuation completion, Object first, Object second, Object third, int kind) {
        // Arity 1 passed to SuspendLambda matches the Function1 this class implements.
        super(1, completion);
        this.block = block;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Steps built with this five-argument form get kind 0, so their exception reports kind 0.
     */
    public PipelineStep(Function1 block, Continuation completion, Object first, Object second, Object third) {
        this(block, completion, first, second, third, 0);
    }

    /**
     * create copies the block, the three captured values and the kind into a fresh instance bound
     * to the new completion. Each call of invoke therefore runs on its own copy, and the original
     * keeps no per-run state.
     */
    @Override
    public final Continuation create(Continuation completion) {
        return new PipelineStep(block, completion, first, second, third, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        // invokeSuspend is always fed Unit as its result here, since the lambda has no earlier
        // suspension to resume from.
        return ((PipelineStep) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("PipelineStep kind " + kind + ": body in no file");
    }
}
