/*
 * An ActivityAction holding one Function0 in a final field, stored as given, null included.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** An ActivityAction that runs a plain action (null: no click callback is made for it). */
public final class PlainCallbackAction implements ActivityAction {
    public final Function0 action;

    public PlainCallbackAction(Function0 action) {
        this.action = action;
    }
}
