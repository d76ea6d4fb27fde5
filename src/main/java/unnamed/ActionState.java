/*
 * The click callback is fixed at construction; nothing here checks it for null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The state an ActionButtonItem's flow holds: the button's click. */
public final class ActionState {
    public final Function0 onClick;

    public ActionState(Function0 onClick) {
        this.onClick = onClick;
    }
}
