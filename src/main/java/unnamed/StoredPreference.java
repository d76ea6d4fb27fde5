/*
 * Backs one setting with a single MutableStateFlow seeded from the initial value. getValue,
 * setValue and collect all go to that one flow, so a value written through setValue is both the
 * next getValue result and the next emission seen by collectors.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;

/**
 * One setting of a SettingsStoreImpl under its key: its current value (State) and the flow of its
 * values. The src Preference (key and Long value) is another class.
 */
public final class StoredPreference implements State, Flow {
    public final String key;
    public final KSerializer serializer;
    private final MutableStateFlow values;

    public StoredPreference(String key, KSerializer serializer, Object initial) {
        this.key = key;
        this.serializer = serializer;
        this.values = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return values.getValue();
    }

    /**
     * A value equal to the current one emits nothing, because a state flow compares by equality.
     */
    public void setValue(Object value) {
        values.setValue(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return values.collect(collector, continuation);
    }
}
