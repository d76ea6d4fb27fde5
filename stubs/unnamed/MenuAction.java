package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's text context menu item click: runs the action unless the
 * condition (when given) answers false.
 */
public final class MenuAction implements Function0 {
    public final Function0 action;
    public final Function0 condition;
    public final int kind;

    public MenuAction(Function0 action, Function0 condition, int kind) {
        this.action = action;
        this.condition = condition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (condition == null || Boolean.TRUE.equals(condition.invoke())) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
