/*
 * Stores the value that a suspended emit resumed with, then calls emit again with this frame. The
 * mapper then continues from the state kept here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Frame that resumes the mapper's suspending invoke.
 */
public final class KeyedFlowMapperFrame extends ContinuationImpl {
    public int label;
    public final KeyedFlowMapper mapper;
    public Object result;

    public KeyedFlowMapperFrame(KeyedFlowMapper keyedFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = keyedFlowMapper;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells invoke to treat this frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The argument is null because a resuming call carries its state in this frame's result
        // and label.
        return this.mapper.emit(null, this);
    }
}
