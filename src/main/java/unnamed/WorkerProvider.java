/*
 * Lazy supplier bound to an ExportWorker, with kind choosing the result: kind 0 returns the
 * worker's application context, and any other kind returns a new ExportHelper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.artemchep.keyguard.android.downloader.worker.ExportWorker;

public final class WorkerProvider implements Function0 {
    public final int kind;
    public final ExportWorker worker;

    public WorkerProvider(ExportWorker exportWorker, int i) {
        this.kind = i;
        this.worker = exportWorker;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        androidx.work.ListenableWorker baseWorker = this.worker;
        switch (i) {
            case 0:
                ExportWorkerCompanion companion = ExportWorker.Companion;
                Context applicationContext = baseWorker.getApplicationContext();
                // getClass makes a null context throw NullPointerException here rather than later
                // in a caller.
                applicationContext.getClass();
                return applicationContext;
            default:
                ExportWorkerCompanion companion2 = ExportWorker.Companion;
                // The context is fetched only to null-check it; the ExportHelper is built without
                // it.
                baseWorker.getApplicationContext().getClass();
                return new ExportHelper();
        }
    }
}
