/*
 * A no-argument function that reads the value currently held in a State, casts it to Function0 and
 * invokes it. Each call therefore reaches whatever function the state holds at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * CopyButtons' row click action: kind 17 runs the latest value supplier held in the state that
 * the row keeps updated (rememberUpdatedState), so a recomposed row clicks through to the newest one.
 */
public final class ChannelLambda implements Function0 {
    public final State state;
    public final int kind;

    public ChannelLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is read on every call, not once at construction, so a later update takes
        // effect at the next click. A held value that is not a Function0 fails here with
        // ClassCastException.
        return ((Function0) this.state.getValue()).invoke();
    }
}
