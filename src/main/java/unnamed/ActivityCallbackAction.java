/*
 * Holds one Activity callback fixed at construction; null is stored unchanged, so readers check
 * before calling it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** An ActivityAction that receives the Activity (onActivity may be null); shown as selected. */
public final class ActivityCallbackAction implements ActivityAction {
    public final Function1 onActivity;

    public ActivityCallbackAction(Function1 onActivity) {
        this.onActivity = onActivity;
    }
}
