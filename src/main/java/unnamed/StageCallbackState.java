/*
 * Continuation frame for stage's invoke: on resume it records the value, sets the sign bit of
 * stateBits and calls stage.invoke with null and itself, returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class StageCallbackState extends ContinuationImpl {

    public int stateBits;
    public Object result;
    /**
     * Fixed at construction; the same stage is re-entered on every resume.
     */
    public final FlowStage stage;

    public StageCallbackState(FlowStage stage, Continuation continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        stateBits = stateBits | Integer.MIN_VALUE;
        Object outcome = stage.invoke(null, this);
        return outcome;
    }
}
