/*
 * Continuation whose fields keep values across suspension for SettingsBinder2.process.
 * invokeSuspend saves the resumed value in input, sets the sign bit of stateFlags, and re-enters
 * process with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class SuspendingContinuation17 extends ContinuationImpl {
    public final SettingsBinder2 owner;
    public List items;
    public Object input;
    public Object batch;
    public OutputChannel channel;
    public int index;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }

    public SuspendingContinuation17(SettingsBinder2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
