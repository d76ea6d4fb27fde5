/*
 * Reads the state on every click rather than once, so a changed action takes effect on the next
 * click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add button's click of the authenticator screen (SkeletonAnimationContent; kind 16 of a
 * merged lambda): runs the add action the state holds, when there is one.
 */
public final class BrushSupplier implements Function0 {
    public final State state;
    public final int kind;

    public BrushSupplier(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A state holding anything but a Function0 or null makes this cast throw
        // ClassCastException.
        Function0 action = (Function0) state.getValue();
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
