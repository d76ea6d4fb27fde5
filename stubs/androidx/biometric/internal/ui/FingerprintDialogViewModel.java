package androidx.biometric.internal.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the biometric library's fingerprint dialog view model as the dialog's cancel
 * listener uses it: d holds whether the dialog was cancelled.
 */
public class FingerprintDialogViewModel {
    public final StateCell d = new StateCell();

    /**
     * A state flow under the shrunk name of its update: p(expected, value) sets value when expected
     * is null (a plain set) or equals the current value.
     */
    public static final class StateCell {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public boolean p(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}
