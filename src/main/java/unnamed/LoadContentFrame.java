/*
 * A coroutine frame for SharedUtils.loadContent. It keeps the callback and the request between
 * suspensions and, when resumed, records the result and calls loadContent again with itself as the
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Suspend frame of SharedUtils.loadContent: the saved arguments and the label. */
public final class LoadContentFrame extends CoroutineFrame {
    public int label;
    public Object result;
    public kotlinx.coroutines.CancellableContinuation<Object> callback;
    public ImageLoadRequest request;

    public LoadContentFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in Integer.MIN_VALUE sets bit 31 and leaves the lower label bits intact; for
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return SharedUtils.loadContent(callback, request, this);
    }
}
