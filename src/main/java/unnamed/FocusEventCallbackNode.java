/*
 * Passes every focus status it receives on to the callback field, which must be set before the
 * first event arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusEventCallbackNode extends ModifierNode implements FocusEventListener {
    public Function1 callback;

    @Override
    public final void onStatus(FocusStatus status) {
        this.callback.invoke(status);
    }
}
