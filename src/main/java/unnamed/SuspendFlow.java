/*
 * A suspend lambda with one captured value: kind picks the body, and label records how far that
 * body has run. invoke builds a fresh copy through create, bound to the given completion, and
 * starts it with Unit. With kind 22 it runs the captured PrefetchSetJob with itself as the
 * continuation and hands back what the job produces.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Merged no-argument suspend blocks over one captured value; kind picks the body. Kind 22
 * (SetFlowFactory) runs the captured PrefetchSetJob and returns what it loads. The bodies of the
 * other kinds are in no file.
 */
public final class SuspendFlow extends SuspendLambda implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;
    public int label;

    public SuspendFlow(Object captured, Continuation continuation, int kind) {
        // Arity 1 counts only the continuation, as for a suspend block that takes no parameters.
        super(1, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // A new instance starts at label 0, so every invoke runs from the start even if this
        // instance has already run.
        return new SuspendFlow(this.captured, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SuspendFlow) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 22:
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // The label is set before the call so that, if the job suspends, the
                        // resume that follows enters case 1 and returns the job's result.
                        this.label = 1;
                        Object loaded = ((PrefetchSetJob) this.captured).invoke(this);
                        // Both branches return loaded: COROUTINE_SUSPENDED tells the caller to
                        // wait for the resume, and any other value is the finished result.
                        if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return loaded;
                        }
                        return loaded;
                    case 1:
                        // A job that fails after suspending arrives here as a failure and is
                        // rethrown instead of returned.
                        ResultKt.throwOnFailure(result);
                        return result;
                    // Only labels 0 and 1 are ever set, so any other label throws
                    // IllegalStateException.
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new IllegalStateException("SuspendFlow kind " + this.kind + ": its body is in no file");
        }
    }
}
