/*
 * A click handler that fetches its callback from the State each time it runs rather than capturing
 * it, so the newest callback written there is the one run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas merged by the shrinker that call the latest callback held in an updated state
 * (rememberUpdatedState): kinds 0/1 previous/next and 8 confirm (ComposeContentLambda5), 25 select
 * all (ContentLambda3). A null callback does nothing.
 */
public final class StateActionLambda implements Function0 {
    public final State holder;
    public final int kind;

    public StateActionLambda(State holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null value passes the cast and is skipped below; a non-function value throws
        // ClassCastException.
        Function0 action = (Function0) this.holder.getValue();
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
