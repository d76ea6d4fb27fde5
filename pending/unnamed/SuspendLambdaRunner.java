package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation frame that resumes its owner with a null argument.
 */
public final class SuspendLambdaRunner extends ContinuationImpl {
    public final SuspendStep2 owner;
    public Object result;
    public int resultFlags;

    public SuspendLambdaRunner(SuspendStep2 owner, Continuation param) {
        super(param);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
