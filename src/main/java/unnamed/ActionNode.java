/*
 * A DelegatingNode with one mutable callback field, which can be reassigned while the node stays
 * in place.
 */
package unnamed;

/**
 * Node that ActionBinding creates and updates: holds the current callback and hands its events on
 * to the ActionDelegateNode it delegates to.
 */
public final class ActionNode extends DelegatingNode {
    public ActionCallback callback;
}
