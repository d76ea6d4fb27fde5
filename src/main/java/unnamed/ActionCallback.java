/*
 * Deferred action that, when invoked, builds one of three navigation objects from the two stored
 * strings and passes it to the stored sink, always returning Unit. The actionType fixed at
 * construction decides which object is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionCallback implements Function0 {
    public final int actionType;
    public final String arg1;
    public final String arg2;
    public final FlushAndCloseAdapter sink;

    public ActionCallback(String arg1, String arg2, FlushAndCloseAdapter sink, int actionType) {
        this.actionType = actionType;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        int type = this.actionType;
        Unit unit = Unit.INSTANCE;
        FlushAndCloseAdapter action = this.sink;
        String arg2 = this.arg2;
        String arg1 = this.arg1;
        // actionType 0 builds NavigateToPreviewAction and 1 builds PreviewFileManagerNavigation.
        // Any other value, negatives included, falls to FileNavigationAction.
        switch (type) {
            case 0:
                action.invoke(new NavigateToPreviewAction(arg1, arg2));
                return unit;
            case 1:
                action.invoke(new PreviewFileManagerNavigation(arg1, arg2));
                return unit;
            default:
                action.invoke(new FileNavigationAction(arg1, arg2));
                return unit;
        }
    }
}
