/*
 * Wraps a single ChangeHandler in an immutable event object.
 */
package unnamed;

/** The store event that carries a ChangeHandler (TaskDispatcher2 kind 15). */
public final class ChangeHandlerHolder {
    public final ChangeHandler handler;

    public ChangeHandlerHolder(ChangeHandler handler) {
        this.handler = handler;
    }
}
