/*
 * Holds a mutable state and a kind tag, but invoke returns Unit for every kind and never reads or
 * writes the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged side effects over a progress state; kind picks the body. Kind 18 is
 * ScreenComposables.AnimatedProgressBar's step: it sets the next target progress. Its body is in
 * no file, so it changes nothing.
 */
public final class ProgressStateEffects implements Function0<Object> {
    public final MutableStateHolder state;
    public final int kind;

    public ProgressStateEffects(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The result is always Unit, so a caller gets no value back from it.
        return Unit.INSTANCE;
    }
}
