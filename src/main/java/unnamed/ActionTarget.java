/*
 * Immutable wrapper around one untyped target, fixed at construction and possibly null.
 */
package unnamed;

/** What ActionRunner kind 0 hands on (as an ActionEvent) to the handler held in a state: its target. Built by no file. */
public final class ActionTarget {
    public final Object target;

    public ActionTarget(Object target) {
        this.target = target;
    }
}
