package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI toolkit's state factories that callers reach under this name.
 */
public final class FlowFactory3 {
    private FlowFactory3() {
    }

    /**
     * rememberUpdatedState: a state remembered at this place in the composition whose value is
     * set to the latest argument on every call.
     */
    public static MutableStateHolder rememberState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new MutableState(value, Objects::equals);
            composer.updateRememberedValue(state);
        }
        MutableStateHolder holder = (MutableStateHolder) state;
        holder.setValue(value);
        return holder;
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    /** mutableStateOf(value): a new state holding the value, with structural equality. */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableState(value, Objects::equals);
    }
}
