/*
 * Wraps two booleans in separate snapshot states at construction, so each can be observed and
 * changed on its own afterwards.
 */
package unnamed;

/**
 * A switch's state as DispatchLambda case 17 reads it: whether it is enabled and whether it is
 * checked, as snapshot states (ToggleState is the enabled/busy holder elsewhere).
 */
public final class EnabledCheckedState {
    /**
     * The reference is final; only the value inside the state changes.
     */
    public final MutableStateHolder enabled;
    public final MutableStateHolder checked;

    public EnabledCheckedState(boolean enabled, boolean checked) {
        this.enabled = FlowFactory3.mutableStateOf(enabled);
        this.checked = FlowFactory3.mutableStateOf(checked);
    }
}
