package unnamed;

import com.artemchep.keyguard.android.downloader.worker.ExportWorker;

public final class ExportContinuation extends CoroutineFrame {
    public ExportTarget target;
    public ExportDestination destination;
    public Object result;
    public int label;
    public int step;
    public final ExportWorker worker;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks resumption; doExport's zero and null arguments are ignored on that path.
        this.label |= Integer.MIN_VALUE;
        ExportWorkerCompanion companion = ExportWorker.Companion;
        return this.worker.doExport(0, null, this);
    }

    public ExportContinuation(ExportWorker worker, CoroutineFrame coroutineFrame) {
        super(coroutineFrame);
        this.worker = worker;
    }
}
