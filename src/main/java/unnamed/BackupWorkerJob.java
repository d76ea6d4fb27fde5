/*
 * Holds the suspended state of BackupWorker.performBackup. The fields keep its intermediate values
 * across suspension points, and invokeSuspend resumes it by calling performBackup again with this
 * same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.artemchep.keyguard.android.worker.BackupWorker;

public final class BackupWorkerJob extends ContinuationImpl {
    public int label;
    public String result_bw_export;
    public Object result_dest;
    public int result_exportSize;
    public int savedIndex;
    public Object result;
    public Object target;
    public final BackupWorker worker;

    public BackupWorkerJob(BackupWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering performBackup with this frame. The lower
        // bits keep the resume state.
        this.label |= Integer.MIN_VALUE;
        VaultCodec companion = BackupWorker.codec;
        return this.worker.performBackup(null, this);
    }
}
