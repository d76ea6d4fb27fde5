package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation3 extends ContinuationImpl {
    public int resumeFlags;
    public Object result;
    public final eq0 store;

    public StateContinuation3(eq0 delegateAlt, Continuation continuation) {
        super(continuation);
        this.store = delegateAlt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells l that this call is a resume and not a fresh start.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.store.l(null, this);
    }
}
