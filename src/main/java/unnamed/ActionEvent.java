/*
 * Immutable holder of one untyped target, possibly null, compared by identity.
 */
package unnamed;

/** An event about a target, handed to an ActionEventHandler (ActionRunner kind 0). */
public final class ActionEvent {
    public final Object target;

    public ActionEvent(Object target) {
        this.target = target;
    }
}
