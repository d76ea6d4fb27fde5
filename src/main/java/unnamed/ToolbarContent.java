/*
 * Immutable pair of a Function0 action and a State, both kept as given. Invoking the action is
 * left to whoever reads this object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The organizations screen's toolbar content as ToolbarContentLambda reads it: the menu item's
 * action (kind 0) and the organizations state whose value the content shows (kind 1). No file
 * builds one.
 */
public final class ToolbarContent {
    public final Function0 action;
    public final State state;

    public ToolbarContent(Function0 action, State state) {
        this.action = action;
        this.state = state;
    }
}
