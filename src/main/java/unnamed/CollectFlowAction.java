/*
 * Adds one StateAction built from the stored state to the ActionBuilder it receives, using
 * ActionStyle.DEFAULT, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CollectFlowAction implements Function1 {
    public final int mode;
    public final Object state;

    public CollectFlowAction(Object cvType, int i) {
        this.mode = i;
        this.state = cvType;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object loadingState = this.state;
        ActionBuilder retryAction = (ActionBuilder) obj;
        // Both branches run the same steps, so the mode value does not change the result.
        switch (i) {
            case 0:
                // Throws NullPointerException before anything is appended if the builder is null.
                retryAction.getClass();
                ActionStyle style = ActionStyle.DEFAULT;
                ActionBuilder.append(retryAction, style, new StateAction(loadingState));
                return unit;
            default:
                retryAction.getClass();
                ActionStyle style2 = ActionStyle.DEFAULT;
                ActionBuilder.append(retryAction, style2, new StateAction(loadingState));
                return unit;
        }
    }
}
