/*
 * Holds the state of a suspended MeasureNode.suspendWithScale call. On resumption invokeSuspend
 * stores the result, sets the sign bit of flagBits, and calls suspendWithScale again with this
 * continuation and 0.0f.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class MeasureScaleContinuation extends ContinuationImpl {

    public Ref.FloatRef collector;
    public final MeasureNode owner;
    public Object result;
    public int flagBits;

    public MeasureScaleContinuation(MeasureNode owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flagBits |= 0x80000000;
        return MeasureNode.suspendWithScale(this.owner, 0.0f, this);
    }
}
