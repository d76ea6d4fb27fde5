/*
 * Continuation frame for FlowBuilders2.execute that, on resumption, stores the result and
 * re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingState extends ContinuationImpl {
    /**
     * Fields are public so the resumed function can read and write them, and only savedArg and
     * stateBits are set here.
     */
    public ibe channel;
    public Object owner;
    public int stateBits;
    public Object savedArg;

    public SuspendingState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedArg = obj;
        // Flag the label so the suspend function resumes instead of restarting.
        this.stateBits |= Integer.MIN_VALUE;
        return FlowBuilders2.execute(null, this);
    }
}
