package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeState3 extends ContinuationImpl {

    public int label;
    public Object result;
    public Deferred state;
    public final StateMachineLambda owner;

    public ResumeState3(StateMachineLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the owner's resume that it is being re-entered with a result,
        // not called fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
