/*
 * A Function0 that reads the state's current value on every call. Swapping the Function0 held in
 * state therefore changes what a click runs without rebuilding this lambda. That value must be a
 * Function0, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged click lambda over a remembered handler state (ComposableSwitchLambda cases 22/23:
 * kinds 4 and 3): it calls the latest handler the state holds. Other kinds' bodies are in no file.
 */
public final class HandlerLambda implements Function0 {
    public final MutableStateHolder state;
    public final int kind;

    public HandlerLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HandlerLambda kind " + this.kind + ": body in no file");
        }
    }
}
