/*
 * Keeps the item screen's items, handler, item action and selection action together as one
 * immutable value. The constructor stores each argument as given and checks none of them for null.
 */
package unnamed;

import java.util.List;

/**
 * The item screen's state (SuspendWorkflow kind 4): the items, the selection handler, the item
 * action and the action over the selected items.
 */
public final class ItemScreenState {
    public final List items;
    public final ChatSourceHandler handler;
    public final RepositoryAction itemAction;
    public final TaskChain selectionAction;

    public ItemScreenState(List items, ChatSourceHandler handler, RepositoryAction itemAction, TaskChain selectionAction) {
        this.items = items;
        this.handler = handler;
        this.itemAction = itemAction;
        this.selectionAction = selectionAction;
    }
}
