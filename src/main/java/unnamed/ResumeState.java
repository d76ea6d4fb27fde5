/*
 * Coroutine continuation for RecordMapper.emit. On resume it stores the result, sets the top bit
 * of resultFlags, and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeState extends ContinuationImpl
{
    public final RecordMapper mapper;
    public Object result;
    public int resultFlags;
    
    public ResumeState(final RecordMapper mapper, final Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
