/*
 * A one-parameter suspend block carrying an export manager, a request and a kind: invoke makes a
 * fresh copy bound to the given continuation and runs its invokeSuspend, which always throws
 * IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend blocks merged by kind that hand a request to the export manager (kind 8: ExportFunction's
 * export of the filtered items with the password and the attachments flag; BackupStep kind 25 runs
 * it). The bodies are in no file.
 */
public final class ExportTask extends SuspendLambda implements Function1<Object, Object> {
    public final VaultExportManager exportManager;
    public final ExportRequest request;
    public final int kind;

    public ExportTask(Continuation continuation, VaultExportManager exportManager, ExportRequest request, int kind) {
        // Arity 1 matches Function1, the single parameter the coroutine runtime passes.
        super(1, continuation);
        this.exportManager = exportManager;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        // Copying all three fields gives each invocation its own instance instead of reusing this
        // one's state.
        return new ExportTask(completion, exportManager, request, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((ExportTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ExportTask kind " + kind + ": body in no file");
    }
}
