/*
 * Resume frame for StateHolder5.scan: scan stores sink, channel and tag here and reads them back
 * across a suspension. invokeSuspend saves the resumed value in result, then calls scan with the
 * owner, two nulls and this frame, so scan must take its locals from the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for StateHolder5.scan, which holds its locals across suspensions.
 */
public final class StateHolderScanContinuation
extends ContinuationImpl {
    public DataSink sink;
    public final StateHolder5 owner;
    public kotlinx.coroutines.sync.Mutex channel;
    public String tag;
    public Object result;
    public int label;

    public StateHolderScanContinuation(StateHolder5 stateHolder5, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = stateHolder5;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this as a resumed call, so scan reuses this frame instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return StateHolder5.scan(this.owner, null, null, this);
    }
}
