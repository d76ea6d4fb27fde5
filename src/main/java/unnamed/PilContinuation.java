/*
 * Coroutine frame for ComposeScreensKt.handleError, whose fields keep that function's locals
 * across suspensions. On resume it stores the result, sets the top bit of suspendFlags to mark a
 * resumption, and re-enters handleError with null arguments and this frame. The function then
 * restores its state from the frame.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PilContinuation extends ContinuationImpl {
    public BoundaryRef pending;
    public String tag;
    public Throwable failure;
    public Function0 firstState;
    public Function0 secondState;
    public Function0 thirdState;
    public Object cachedValue;
    public kotlin.jvm.internal.Ref.ObjectRef pendingList;
    public Scope3 collector;
    public SourceRef2 source;
    public Object result;
    public Callback5 callback;
    public int suspendFlags;

    public PilContinuation(
            Continuation continuation
    ) {
        super(continuation);
    }

    @Override
    public final
    Object invokeSuspend(Object obj) {
        result = obj;
        suspendFlags |= 0x80000000;
        return ComposeScreensKt.handleError(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                this
        );
    }
}
