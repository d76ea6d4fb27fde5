package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;

public final class ContinuationWrapper11 extends ContinuationImpl {
    public int stateFlags;
    public final ContinuationWrapper11Owner upstream;
    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed, so run continues from the saved state instead
        // of starting fresh.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.upstream.run(this);
    }
    public ContinuationWrapper11(ContinuationWrapper11Owner v, Continuation forAdapter) {
        super(forAdapter);
        this.upstream = v;
    }
}
