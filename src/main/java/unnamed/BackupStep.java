/*
 * A one-argument suspend function whose invokeSuspend branches on kind; only kind 10 runs work,
 * calling the captured ErrorHandlingFetchTask and returning Unit. The label field records whether
 * that call has started, so a resumption after suspension finishes the block instead of calling
 * the task again.
 */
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
 * export; kind 14: ServiceLocatorBinding's block over its wrapped flow and request). The scope
 * is kept as captured.
 */
public final class BackupStep extends SuspendLambda implements Function1<Object, Object> {
    public final Object task;
    public final Object scope;
    public final int kind;
    public final Object input;
    /**
     * 0 before the task call and 1 once it has been made; create starts every copy at 0.
     */
    private int label;

    public BackupStep(Object task, Continuation continuation, Object scope, int kind) {
        this(task, continuation, scope, kind, null);
    }

    // As ServiceLocatorBinding builds it: (kind, completion, flow, owner, request).
    public BackupStep(int kind, Continuation continuation, Object task, Object scope, Object input) {
        this(task, continuation, scope, kind, input);
    }

    private BackupStep(Object task, Continuation continuation, Object scope, int kind, Object input) {
        // Arity 1 matches the single completion argument that invoke takes.
        super(1, continuation);
        this.task = task;
        this.scope = scope;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new BackupStep(task, completion, scope, kind, input);
    }

    @Override
    public Object invoke(Object completion) {
        // Each invoke builds a fresh copy bound to the given completion and starts it with Unit.
        return ((BackupStep) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 10) {
            // Kind 25's body (ExportTask) and kind 14's are in no file.
            throw new IllegalStateException("BackupStep kind " + kind + ": body in no file");
        }
        // Runs the fetch; its failure (already reported by the task) propagates.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that, if the task suspends, the resumed invokeSuspend takes
            // the else branch.
            label = 1;
            Object r = ((ErrorHandlingFetchTask) task).invoke(this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The suspension marker is returned so the caller waits; the result arrives
                // through a later invokeSuspend.
                return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
