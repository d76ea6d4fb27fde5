package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SendRepository owner;

    public OwnerContinuation4(SendRepository sendRepository, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = sendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasLocalFile(null, this);
    }
}
