/*
 * On resume, stores the result, sets the sign bit of resultFlags and returns whatever
 * owner.emit(null, this) returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendLambdaRunner extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;
    public int resultFlags;

    public SuspendLambdaRunner(FlowCollector owner, Continuation param) {
        super(param);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
