/*
 * No-argument click lambda that runs the wrapped action when one is present and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * RenderBlock's remembered click lambda (kind 9: the copy button): runs the item action's onClick.
 */
public final class ListAction implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public ListAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // A null action makes the click do nothing rather than throw a NullPointerException; kind
        // is not consulted.
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
