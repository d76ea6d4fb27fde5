/*
 * Flow collector that keeps only the first emitted value: it stores that value in the shared
 * ObjectRef and stops the flow.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class SuspendResumer implements FlowCollector {
    public final int $id;
    public final Ref.ObjectRef state;

    public SuspendResumer(int i, Ref.ObjectRef objectRef) {
        this.$id = i;
        this.state = objectRef;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both ids behave the same. The AbortFlowException carries this collector as its owner, so
        // the collecting code can tell its own abort apart from others and then read
        // state.element.
        switch (this.$id) {
            case 0:
                this.state.element = obj;
                throw new AbortFlowException(this);
            default:
                this.state.element = obj;
                throw new AbortFlowException(this);
        }
    }
}
