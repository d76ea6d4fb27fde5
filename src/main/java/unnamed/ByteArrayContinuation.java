/*
 * Keeps the suspended state of ByteReading.readBytes: on resume it stores the result, sets the top
 * bit of label and calls readBytes again with nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteArrayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public byte[] data;

    public ByteArrayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result store
        this.result = result;

        // label |= MIN_VALUE
        this.label |= Integer.MIN_VALUE;

        return ByteReading.readBytes(null, 0, this);
    }
}
