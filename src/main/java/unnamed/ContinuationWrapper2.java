/*
 * The same resumption frame, but for a RecordMapper: invokeSuspend saves the incoming result, sets
 * label's sign bit and re-enters mapper.emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public final RecordMapper mapper;
    public int label;
    public Object result;

    public ContinuationWrapper2(RecordMapper recordMapper, Continuation adapterListener) {
        super(adapterListener);
        this.mapper = recordMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps the lower label bits while flagging that emit is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
