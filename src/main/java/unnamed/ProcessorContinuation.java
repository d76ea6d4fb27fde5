package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessorContinuation extends ContinuationImpl {
    // source and scope hold values of ProcessorFlows.amendWith, whose body is in no file: their
    // types are unknown.
    public Object source;
    public int label;
    public Object scope;
    public Object result;

    public ProcessorContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before re-entering the suspended function, which reads it
        // from this object.
        this.result = result;
        // Setting the sign bit marks this call as a resume, so the state machine continues from
        // label rather than starting afresh.
        this.label |= 0x80000000;
        return ProcessorFlows.amendWith(null, null, this);
    }
}
