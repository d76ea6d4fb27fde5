package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Continuation frame that stores the resumed result and re-enters the invoker.
 */
public final class InvokerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector invoker;

    public InvokerContinuation(FlowCollector invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit marks a resumed call so invoke continues this frame.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.emit(null, this);
    }
}
