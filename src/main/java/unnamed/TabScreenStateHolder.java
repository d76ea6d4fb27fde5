/*
 * Keeps an enabled flag in a state that starts false; tabIndex and callback start null until
 * something outside sets them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TabScreenStateHolder implements TabStateOwner {
    public final MutableStateHolder enabledState = FlowFactory3.mutableStateOf(Boolean.FALSE);
    public MutableStateHolder tabIndex;
    public Function0 callback;

    public final boolean isEnabled() {
        // The cast and the unboxing fail if the state ever holds null or a value that is not a
        // Boolean.
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    /**
     * Writes to a shared static state, not to this holder.
     */
    public static void setTabIndex(int n) {
        StateDefaults.EMPTY_STATE.setValue(new TabIndex(n));
    }
}
