/*
 * Holds the suspended state of BackupWorker.backup between resumptions. The fields keep its local
 * values, and state keeps the label it stopped at. When the coroutine resumes, invokeSuspend
 * records the result and calls backup again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.artemchep.keyguard.android.worker.BackupWorker;

public final class BackupWorkerContinuation extends ContinuationImpl {
    public final BackupWorker worker;
    public int state;
    public String backupName;
    public Object job;
    public Object result;

    public BackupWorkerContinuation(BackupWorker worker, Continuation completion)
    {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call to backup as a resumption of this frame rather than
        // a new call.
        this.state |= Integer.MIN_VALUE;
        VaultCodec vaultCodec = BackupWorker.codec;
        return worker.backup(null, this);
    }
}
