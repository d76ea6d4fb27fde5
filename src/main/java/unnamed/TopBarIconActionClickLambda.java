/*
 * Wraps a click action behind a kind number. invoke ignores kind and always runs the stored
 * action, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click lambdas, kind picks the body: 15 is the top bar's icon click
 * (GaloisFieldScreen.Content), which runs the bar's action (enabled only when there is one).
 */
public final class TopBarIconActionClickLambda implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public TopBarIconActionClickLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The action's own result is dropped; callers only ever get Unit.
        action.invoke();
        return Unit.INSTANCE;
    }
}
