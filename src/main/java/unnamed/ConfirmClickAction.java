/*
 * Dialog button click that looks up its action only when clicked, not when created, so a
 * recomposed button runs its newest handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click of one of ScreenLambda's dialog buttons (merged, kind picks the button):
 * calls the button's latest onClick, which the state holds (rememberUpdatedState).
 */
public final class ConfirmClickAction implements Function0<Object> {
    public final MutableStateHolder state;
    public final int kind;

    public ConfirmClickAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null or non-function state value makes the click do nothing; Unit is returned either
        // way.
        Object onClick = state.getValue();
        if (onClick instanceof Function0) {
            ((Function0) onClick).invoke();
        }
        return Unit.INSTANCE;
    }
}
