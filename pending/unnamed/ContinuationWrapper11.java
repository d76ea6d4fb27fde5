package unnamed;

import java.io.IOException;

public final class ContinuationWrapper11 extends CoroutineFrame {
    public int stateFlags;
    public final ContinuationWrapper11Owner upstream;
    public Object result;
    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // The sign bit marks this frame as resumed, so run continues from the saved state instead
        // of starting fresh.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.upstream.run(this);
    }
    public ContinuationWrapper11(ContinuationWrapper11Owner v, CoroutineFrame forAdapter) {
        super(forAdapter);
        this.upstream = v;
    }
}
