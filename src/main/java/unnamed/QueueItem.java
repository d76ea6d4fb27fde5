/*
 * A callback entry that a CallbackRegistry can hold. It tracks its own selected state and the
 * registry it belongs to, and it tells the registry's QueueOwner when it changes or leaves.
 * Subclasses supply onExecute and may override the reset, attach and detach hooks.
 */
package unnamed;

public abstract class QueueItem {
    public CallbackInfoBase owner;
    public boolean selected;
    public CallbackRegistry controller;

    /**
     * An inactive registry disables every item it holds. Otherwise the item's own selected flag
     * decides, which is also the case when the item has no registry.
     */
    public final boolean isEnabled() {
        CallbackRegistry callbackRegistry = this.controller;
        if (callbackRegistry != null && !callbackRegistry.active) {
            return false;
        }
        return this.selected;
    }

    public abstract void onExecute();

    public void onReset() {
    }

    public void onAttach(NavigationEvent first) {
    }

    /**
     * getClass throws if backStart is null, even though the hook does nothing else.
     */
    public void onDetach(NavigationEvent backStart) {
        backStart.getClass();
    }

    /**
     * Does nothing unless the registry lists this item. If the item is the owner's current
     * execution scope, that scope is cleared first. onReset runs only when scopeStatus is -1. The
     * item is then removed from both owner lists, unlinked from the registry, and a change is
     * reported.
     */
    public final void detach() {
        CallbackRegistry callbackRegistry = this.controller;
        if (callbackRegistry != null && callbackRegistry.membership.contains(this)) {
            QueueOwner queueOwner = callbackRegistry.queue;
            queueOwner.getClass();
            if (equals(queueOwner.executionScope)) {
                if (queueOwner.scopeStatus == -1) {
                    onReset();
                }
                queueOwner.executionScope = null;
                queueOwner.scopeStatus = 0;
                queueOwner.activeContext = null;
            }
            queueOwner.executionQueue.remove(this);
            queueOwner.callbackList.remove(this);
            this.controller = null;
            queueOwner.notifyChanged();
        }
    }

    /**
     * Repeating the current value is a no-op. A change is always stored, but it is reported only
     * when the item is attached to a registry that has a queue.
     */
    public final void setActive(boolean active) {
        if (this.selected == active) {
            return;
        }
        this.selected = active;
        CallbackRegistry callbackRegistry = this.controller;
        if (callbackRegistry == null) {
            return;
        }
        QueueOwner queue = callbackRegistry.queue;
        if (queue != null) {
            queue.notifyChanged();
        }
    }
}
