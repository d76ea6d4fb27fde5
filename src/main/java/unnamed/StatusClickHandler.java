/*
 * Zero-argument click callback that captures a card's State, two MutableStateHolders and a kind
 * selector in public final fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of BottomNavScreens' status cards (kind 1: the permission status), with the card's
 * state and the navigator and context holders. Its body is in no file: the click does nothing.
 */
public final class StatusClickHandler implements Function0<Object> {
    public final State state;
    public final MutableStateHolder navigatorState;
    public final MutableStateHolder contextState;
    public final int kind;

    public StatusClickHandler(State state, MutableStateHolder navigatorState, MutableStateHolder contextState, int kind) {
        this.state = state;
        this.navigatorState = navigatorState;
        this.contextState = contextState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns Unit.INSTANCE, the value Kotlin callers of a Unit-returning function type
        // expect.
        return Unit.INSTANCE;
    }
}
