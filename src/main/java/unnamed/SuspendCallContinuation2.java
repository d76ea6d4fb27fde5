/*
 * Suspension frame for CoroutineHost.execute. Registry, payload, holder, singleton, options and
 * state are kept across suspension points, and result receives the value delivered on resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public ComponentRegistry registry;
    public Object payload;
    public ImageRequestHolder holder;
    public Singleton2 singleton;
    public ImageRequestOptions slot;
    public int state;
    public final CoroutineHost host;
    public Object result;
    public int resultBits;

    public SuspendCallContinuation2(CoroutineHost host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit in resultBits marks a resumption, so execute continues with this frame
        // rather than treating the call as fresh.
        this.resultBits = (this.resultBits | Integer.MIN_VALUE);
        return this.host.execute(null, null, null, null, null, this);
    }
}
