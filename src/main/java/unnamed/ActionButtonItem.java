/*
 * Immutable holder of a single Flow, stored as passed; equality is identity, since equals is not
 * overridden.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * ComposeContentLambda5 kind 6's item: a text button whose state flow holds its ActionState (built
 * by no file; src ActionItem, MessageBlocks' form item, is another class).
 */
public final class ActionButtonItem {
    public final Flow state;

    public ActionButtonItem(Flow state) {
        this.state = state;
    }
}
