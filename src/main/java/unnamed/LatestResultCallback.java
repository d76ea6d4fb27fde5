/*
 * Dispatches on kind each time a result arrives. Kind 1 forwards the result to the function held
 * in the state, and every other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The result callbacks that the shrinker merged over a state holder (state, kind). Kind 1 (FlowStep
 * variant 0, the remembered launcher's registration): the activity result goes to the onResult
 * function the state holds now, so a recomposed caller's latest function gets it.
 */
public final class LatestResultCallback implements ResultListener {
    public final MutableStateHolder state;
    public final int kind;

    public LatestResultCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        switch (kind) {
            case 1:
                ((Function1) state.getValue()).invoke(result);
                return;
            default:
                throw new IllegalStateException("LatestResultCallback kind " + kind + ": body in no file");
        }
    }
}
