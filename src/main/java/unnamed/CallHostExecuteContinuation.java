/*
 * The resume frame for ResumableCallHost.execute. When resumed, it stores the result, sets the top
 * bit of the flag word and calls execute again with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;

/**
 * Continuation frame for the owner's suspending execute; it keeps the value handed back on resume
 * and a flag word.
 */
public final class CallHostExecuteContinuation extends ContinuationImpl {
    public final ResumableCallHost owner;
    public Object result;
    public int resumeFlags;

    public CallHostExecuteContinuation(ResumableCallHost host, Continuation completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the owner.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
