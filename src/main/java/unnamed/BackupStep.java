package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend blocks merged by kind that run a task launched by a screen action (kind 10:
 * NoteSyncWorker's login fetch, queued on the store's request runner; kind 25: ExportFunction's
 * export). The scope is kept as captured.
 */
public final class BackupStep extends SuspendLambda implements Function1<Object, Object> {
    public final Object task;
    public final Object scope;
    public final int kind;
    private int label;

    public BackupStep(Object task, Continuation continuation, Object scope, int kind) {
        super(1, continuation);
        this.task = task;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new BackupStep(task, completion, scope, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((BackupStep) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 10) {
            // Kind 25's body (ExportTask) is in no file.
            throw new IllegalStateException("BackupStep kind " + kind + ": body in no file");
        }
        // Runs the fetch; its failure (already reported by the task) propagates.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object r = ((ErrorHandlingFetchTask) task).invoke(this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
