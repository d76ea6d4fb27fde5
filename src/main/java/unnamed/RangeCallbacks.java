/*
 * Holds one optional callback as observable state. setValue replaces the callback and getValue
 * returns it as a Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a view calls when the section it loads changes: callbackState holds the callback, taking
 * the LoadRange, null while none is registered.
 */
public final class RangeCallbacks {
    public final CallbackState callbackState = new CallbackState();

    /** The registered callback, a state that a composition reading it follows. */
    public static final class CallbackState {
        /**
         * The state starts as null, so getValue returns null until a callback is set; setting null
         * clears it again.
         */
        private final MutableStateHolder state = DelayUtils.mutableStateOf(null);

        public Function1 getValue() {
            // The cast cannot fail for values stored through setValue, since that setter accepts
            // only a Function1.
            return (Function1) state.getValue();
        }

        public void setValue(Function1 callback) {
            state.setValue(callback);
        }
    }
}
