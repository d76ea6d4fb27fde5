/*
 * Keeps StateFactory.emitFileInfo's saved locals, result and label across suspension. Resuming
 * stores the result, sets the label's sign bit and calls emitFileInfo again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitFileInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public kotlin.sequences.SequenceScope sequenceScope;
    public FileInfoRequest request;

    public EmitFileInfoContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateFactory.emitFileInfo(null, null, this);
    }
}
