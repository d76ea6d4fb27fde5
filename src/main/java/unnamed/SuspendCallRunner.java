package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallRunner extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendCallRunner(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume. The method returns whatever aid.b returns,
        // either its value or the suspension marker.
        this.label |= Integer.MIN_VALUE;
        return aid.b(null, null, this);
    }
}
