/*
 * A zero-argument Kotlin function holding the errors State and the MutableStateHolder it was
 * given. invoke returns Unit, as a Function0 click handler has to return a value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action of the errors banner (ComputeTask kind 1: the errors state and the state it
 * opens them with). Its body is in no file: it does nothing.
 */
public final class ErrorClickAction implements Function0<Object> {
    public final State errorState;
    public final MutableStateHolder openState;

    public ErrorClickAction(State errorState, MutableStateHolder openState) {
        this.errorState = errorState;
        this.openState = openState;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
