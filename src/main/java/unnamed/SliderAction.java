/*
 * Wraps a slider value state and a kind as a one-argument function, both fixed at construction;
 * invoking it with any value always throws IllegalStateException with the kind in its message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slider's set-progress accessibility action (new SliderAction(state, 0), a merged lambda);
 * its body is in no file.
 */
public final class SliderAction implements Function1 {
    public final SliderValueState state;
    public final int kind;

    public SliderAction(SliderValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SliderAction kind " + kind + ": body in no file");
    }
}
