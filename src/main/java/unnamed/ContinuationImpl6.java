/*
 * Resume point for FlowFromList.collect, holding that call's state while it is suspended and
 * calling it again when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl6 extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public Object session;
    public final FlowFromList owner;

    public ContinuationImpl6(FlowFromList flowFromList, Continuation continuation) {
        super(continuation);
        this.owner = flowFromList;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Stores the resumed value and sets the sign bit of resultFlags before calling collect
        // again, which receives null as its first argument and this object as its continuation.
        this.result = object;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
