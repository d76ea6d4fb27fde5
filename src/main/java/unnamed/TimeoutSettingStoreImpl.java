/*
 * Keeps a value in a MutableStateFlow seeded with the constructor argument; observe returns that
 * same flow, so collectors get the current value first and then each distinct update.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the stored lock-after-timeout value and lets it be observed as a flow. */
public final class TimeoutSettingStoreImpl implements TimeoutSettingStore {
    public final MutableStateFlow value;

    public TimeoutSettingStoreImpl(Object initial) {
        this.value = StateFlowKt.MutableStateFlow(initial);
    }

    public final Flow observe() {
        return value;
    }
}
