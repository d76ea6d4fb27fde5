package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the navigation-event library's processor behind a CallbackRegistry: the callbacks
 * (QueueItem) in the order they run, the one whose event is in progress and its status, and the
 * listeners told when the set of enabled callbacks changes.
 */
public class QueueOwner {
    /** The callbacks that can take an event, most recently added last. */
    public final ArrayList executionQueue = new ArrayList();
    /** All callbacks registered through the dispatcher. */
    public final ArrayList callbackList = new ArrayList();
    /** The callback whose event is in progress, or null. */
    public QueueItem executionScope;
    /** The in-progress event's status; -1 while it has started and not yet ended. */
    public int scopeStatus;
    /** The context the in-progress event came with, or null. */
    public Object activeContext;
    /** Runs when the enabled callbacks change. */
    public final ArrayList changeListeners = new ArrayList();

    /** Tells the change listeners that the enabled callbacks changed. */
    public void notifyChanged() {
        for (Object listener : new ArrayList(changeListeners)) {
            ((Runnable) listener).run();
        }
    }
}
