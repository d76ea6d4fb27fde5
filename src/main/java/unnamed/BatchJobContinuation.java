/*
 * Holds the suspended state of BatchJob.runJobs between resumptions. The fields keep the loop
 * position, count and object list across suspension points, and invokeSuspend feeds the resumed
 * value back into runJobs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class BatchJobContinuation extends ContinuationImpl {
    public BatchJob cache;
    public int count;
    public int index;
    public Object result;
    public int label;
    public List objects;
    public final BatchJob this$0;

    public BatchJobContinuation(BatchJob batchJob, Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = batchJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the Kotlin flag that runJobs checks to tell a resumption from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runJobs(this);
    }
}
