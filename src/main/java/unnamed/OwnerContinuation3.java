/*
 * Coroutine frame for a suspending call of owner. On resume it stores the result, sets the top bit
 * of suspendFlags to mark the call as resumed, and calls owner again with null and itself so it
 * continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OwnerContinuation3 extends ContinuationImpl {
    public final Function2 owner;
    public Object result;
    public int suspendFlags;

    public OwnerContinuation3(Function2 layoutOwner, Continuation continuation) {
        super(continuation);
        this.owner = layoutOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
