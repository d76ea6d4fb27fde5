/*
 * Holds SendRepository.putUpdate's suspended state: a record, a string and a flag, plus the result
 * and label. On resume it stores the result, sets the sign bit of label and reenters putUpdate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSendDataContinuation extends ContinuationImpl {
    public final SendRepository this$0;
    public Object result;
    public int label;
    public SendRecord L$0;
    public String L$1;
    public boolean Z$0;

    public FetchSendDataContinuation(SendRepository sendRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = sendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.putUpdate(null, null, false, this);
    }
}
