/*
 * Holds the suspended state of AttachmentDownloadAllWorker.doWork between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.artemchep.keyguard.android.downloader.worker.AttachmentDownloadAllWorker;

public final class AttachmentDownloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AttachmentDownloadAllWorker worker;

    public AttachmentDownloadContinuation(AttachmentDownloadAllWorker cleanupWorker, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.worker = cleanupWorker;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label is the Kotlin state-machine flag that tells doWork to
        // resume with this frame and its stored result instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
