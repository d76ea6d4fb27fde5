/*
 * No-argument function that reads the wrapped state each time it is invoked instead of caching it,
 * so every call returns the current value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The progress a determinate bar reads (ContentLambda kind 2's progress lambda): the current value
 * of the animated progress state. (ProgressLambda is another class.)
 */
public final class AnimatedProgress implements Function0<Object> {
    public final State state;
    public final int kind;

    public AnimatedProgress(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
