/*
 * Continuation frame for a FlowCollector's emit. On resume it stores the result in result and sets
 * the sign bit of resultIndex, then calls emit again, passing itself. Its stateHolder, offset and
 * name fields are never written by this class; only the owner's emit can set them.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingWrapperUrlScheme extends ContinuationImpl {

    public int resultIndex;
    public FlowCollector stateHolder;
    public int offset;
    public String name;
    public final FlowCollector owner;
    public Object result;

    public SuspendingWrapperUrlScheme(FlowCollector dispatcher, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed before re-entering the owner
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
