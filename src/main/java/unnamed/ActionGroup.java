/*
 * Stores the caller's ArrayList by reference, so later changes to that list show here.
 */
package unnamed;

import java.util.ArrayList;

/** ContentLambda kind 13's action group (built by no file): its actions (FlatItemAction each). */
public final class ActionGroup {
    public final ArrayList actions;

    public ActionGroup(ArrayList actions) {
        this.actions = actions;
    }
}
