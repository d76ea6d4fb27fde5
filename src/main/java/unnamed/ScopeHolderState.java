/*
 * Wraps a State that holds an optional click action, and runs whatever action the State holds at
 * the moment of the click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row's click wrapper (ContentLambda6 kinds 12 and 19): calls the latest onClick held in the
 * remembered updated state, if there is one.
 */
public final class ScopeHolderState implements Function0<Object> {
    public final State state;
    public final int kind;

    public ScopeHolderState(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The State is read on every invocation instead of once, so a newer onClick takes effect
        // without rebuilding this wrapper; a null value means the click does nothing.
        Object onClick = state.getValue();
        if (onClick != null) {
            ((Function0) onClick).invoke();
        }
        return Unit.INSTANCE;
    }
}
