/*
 * Carries the state of a suspended SuspendActions.execute call between suspension points, keeping
 * its arguments and intermediate values in public fields. On resume it stores the incoming result,
 * sets the top bit of resultFlags, and calls execute again. That call passes null for every other
 * argument and this continuation as the last one.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation12 extends ContinuationImpl {
    public ActionScope scope;
    public Function2 firstStep;
    public Function2 thirdStep;
    public Function4 secondStep;
    public FileData owner;
    public String secondArg;
    public String firstArg;
    public Block state;
    public Object result;
    public int resultFlags;

    public SuspendContinuation12(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is bit 31, so this sets the sign bit and keeps the lower bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return SuspendActions.execute(null, null, null, null, null, null, null, this);
    }
}
