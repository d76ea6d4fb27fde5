/*
 * A setting backed only by a MutableStateFlow. update returns a suspend effect that writes the new
 * value when it runs, getFlow exposes a read-only view, and collect forwards to the flow. Because
 * it is a StateFlow, setting a value equal to the current one emits nothing to collectors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One setting of the settings store (SecureStoreImpl), held in memory for the process: its
 * preference key and default are in no file, so nothing is persisted. Collecting it emits the
 * current value and every later one.
 */
public final class MemorySetting implements TimeStore {
    private final MutableStateFlow<Object> value;

    public MemorySetting(Object initial) {
        this.value = StateFlowKt.MutableStateFlow(initial);
    }

    // The effect (the callers' suspend () -> Unit) that stores newValue when it runs.
    public Function1<Continuation<? super Unit>, Object> update(Object newValue) {
        // Building the effect changes nothing; the value is set only when a caller runs it.
        return continuation -> {
            value.setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    // The read-only view of the value.
    public StateFlow<Object> getFlow() {
        return FlowKt.asStateFlow(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return value.collect(collector, continuation);
    }
}
