/*
 * Continuation frame for CoroutineHost.execute: its fields keep that call's locals across
 * suspension, and resuming re-enters execute with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;

public final class HostContinuation extends ContinuationImpl {

    public final CoroutineHost host;
    public Object result;
    public int stateBits;

    public ComponentRegistry owner;
    public Singleton2 valueHolder;
    public ImageRequest holder;
    public Object savedValue;
    public int resultIndex;
    public ImageRequestOptions slot;
    public ModifierHolder modifierHolder;

    public HostContinuation(
            CoroutineHost host,
            Continuation frame) {
        super(frame);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(
            Object result) {
        // The result is stored and the highest bit of stateBits set before re-entry, because
        // execute receives only nulls plus this frame.
        this.result = result;
        this.stateBits |= 0x80000000;
        return CoroutineHost.execute(this.host, null, null, null, null, null, null, this);
    }
}
