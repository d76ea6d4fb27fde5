/*
 * Keeps the suspended state of ExportWorker.doExport between suspension points: target,
 * destination, step, label and the last result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.artemchep.keyguard.android.downloader.worker.ExportWorker;

public final class ExportContinuation extends ContinuationImpl {
    public ExportTarget target;
    public ExportDestination destination;
    public Object result;
    public int label;
    public int step;
    public final ExportWorker worker;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value, then sets the sign bit of label so that doExport, re-entered
        // with this frame, resumes from the saved label rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        ExportWorkerCompanion companion = ExportWorker.Companion;
        return this.worker.doExport(0, null, this);
    }

    public ExportContinuation(ExportWorker worker, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.worker = worker;
    }
}
