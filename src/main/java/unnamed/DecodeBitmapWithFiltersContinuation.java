/*
 * Lets a suspended BitmapDecoder.decodeBitmapWithFilters call resume where it stopped. Once the
 * awaited work completes, invokeSuspend keeps its outcome in result and calls the decoder again
 * with only this frame, so every other argument is passed as null. The result field then holds
 * either the value or the failure, for the decoder to read after it jumps back to its saved point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * The L$ and I$ fields hold locals across suspension; label records the resume point.
 */
public final class DecodeBitmapWithFiltersContinuation extends ContinuationImpl {
    public Object L$0;
    public ImageSource L$1;
    public Object L$2;
    public Object L$3;
    public List L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public DecodeBitmapWithFiltersContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this continuation as resumed, so the decoder reuses the saved fields
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return BitmapDecoder.decodeBitmapWithFilters(null, null, null, null, this);
    }
}
