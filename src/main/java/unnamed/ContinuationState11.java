/*
 * Coroutine frame for ErrorFieldMapper.emit. On resume it records the value and the label, then
 * calls emit again with a null value and this frame, so emit can carry on from where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState11 extends ContinuationImpl {
    public int label;
    public final ErrorFieldMapper mapper;
    public Object result;

    public ContinuationState11(final ErrorFieldMapper errorFieldMapper, final Continuation continuation) {
        super(continuation);
        this.mapper = errorFieldMapper;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(final Object result) {
        // Keeps the resumed value on the frame before emit is re-entered with it.
        this.result = result;
        // flag the frame as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
