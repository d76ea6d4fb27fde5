package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link StateMachineLambda#execute}.
 */
public final class SuspendContinuation3 extends ContinuationImpl {

    /** Result passed in on resume. */
    public Object result;

    /** Label with the resume bit. */
    public int resultFlags;

    /** Lambda being resumed. */
    public final StateMachineLambda owner;

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }

    public SuspendContinuation3(StateMachineLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
