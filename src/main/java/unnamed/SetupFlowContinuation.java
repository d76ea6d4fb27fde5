/*
 * Continuation for SetupFlows.run. On resumption, invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters run with three null arguments and itself. Its other public fields
 * are not touched in this class.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SetupFlowContinuation extends ContinuationImpl {
    public Object host;
    public EventLogger logger;
    public Function2 block;
    public Object value;
    public String state;
    public Object result;
    public int label;
    public Object holder;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SetupFlows.run(null, null, null, this);
    }

    public SetupFlowContinuation(Continuation continuation) {
        super(continuation);
    }
}
