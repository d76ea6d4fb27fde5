/*
 * Holds the resumption state for a FlowCollector's emit, and is handed back to that emit as its
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationState9 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector owner;
    public String name;
    public FlowCollector cursor;
    public MutableStateHolder value;
    public int extraFlags;

    public ContinuationState9(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the sign bit of label, then calls owner.emit with a
        // null value, so the emit's inputs must come from this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
