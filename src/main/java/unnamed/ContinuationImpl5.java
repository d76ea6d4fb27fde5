/*
 * Resumes a suspended emit call on its SuspendStep: on resume it records the result, flags
 * labelBits and calls owner.emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl5 
    extends ContinuationImpl 
{

    public final SuspendStep owner;
    public Object result;
    public int labelBits;

    public ContinuationImpl5(
            final SuspendStep owner, 
            final Continuation arg2) 
    {
        super(arg2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) 
    {
        this.result = $result;
        // Sets only the sign bit and leaves the lower bits of labelBits unchanged before emit is
        // re-entered.
        this.labelBits 
            |= Integer.MIN_VALUE;
        return 
            this.owner.emit(null, this);
    }
}
