/*
 * A one-argument callback over a shared mutable state. For kind 5 it writes the value it receives
 * into the state; for any other kind it only returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged listeners over a progress state; kind picks the body. Kind 5 is the finished listener of
 * ScreenComposables.AnimatedProgressBar: it stores the value the animation reached. The other
 * kinds' bodies are in no file.
 */
public final class ProgressStateListeners implements Function1<Object, Object> {
    public final MutableStateHolder state;
    public final int kind;

    public ProgressStateListeners(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind is fixed at construction, so one instance always takes the same branch.
        if (kind == 5) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
