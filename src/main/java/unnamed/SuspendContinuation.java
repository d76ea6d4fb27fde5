/*
 * Continuation frame for ByteUploader.uploadBytes. It stores the resumed result and calls
 * uploadBytes again with itself. Setting the sign bit of label tells uploadBytes the frame is
 * being resumed rather than created.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ByteUploader owner;

    public SuspendContinuation(ByteUploader byteUploader, Continuation continuation) {
        super(continuation);
        this.owner = byteUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadBytes(null, this);
    }
}
