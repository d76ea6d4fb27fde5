package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the saved-state library's mutable value of one key, observed as a state flow. */
public final class ValueFlowImpl implements ValueFlow {
    public final MutableStateFlow flow;

    public ValueFlowImpl(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
