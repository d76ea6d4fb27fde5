package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public int index;
    public final ResumeHandler handler;

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, so the handler re-enters it and does not start
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.handler.resume(this);
    }

    public CoroutineContinuation2(ResumeHandler resumeHandler, Continuation continuation) {
        super(continuation);
        this.handler = resumeHandler;
    }
}
