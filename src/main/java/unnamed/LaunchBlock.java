/*
 * Coroutine body built on SuspendLambda. invoke makes a fresh copy for the new completion and
 * starts it, and invokeSuspend steps through label. Only kind 3 runs; any other kind throws
 * UnsupportedOperationException on the first step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serving the coroutine bodies that run a captured suspend block; kind picks the body.
 * Kind 3 (SyncedFlowStore.launch) runs the suspend block with no arguments. The body of kind 4
 * (StatementHost's plugin hook, a four-argument block) is in no file.
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object block;
    public final int kind;
    public int label;

    public LaunchBlock(Object block, Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(block, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call creates a new instance that starts with label 0, so one LaunchBlock can be
        // launched repeatedly.
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 3) {
            throw new UnsupportedOperationException("LaunchBlock kind " + kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the block runs, so a resume after suspension reaches
                // case 1 instead of running the block twice.
                label = 1;
                Object value = ((Function1) block).invoke(this);
                // A suspending block returns COROUTINE_SUSPENDED, which is passed up; the block
                // later resumes this continuation with its outcome.
                if (value == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
