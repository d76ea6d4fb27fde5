/*
 * A no-argument click handler that runs its action when one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click remembered for an item's action (ContentSlotLambda's first and second action buttons,
 * kinds 4 and 3): runs the action. The buttons are disabled while the action is null.
 */
public final class ValueLambda implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public ValueLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * With a null action the call does nothing; either way it answers Unit.INSTANCE, and kind
     * never changes what runs.
     */
    @Override
    public Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
