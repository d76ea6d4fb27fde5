/*
 * A one-field event; action is typed Object, so whoever handles the event has to cast it.
 */
package unnamed;

/**
 * An event a screen scope posts to its event stream (glh.kt's ScopeEvent(EventLambdas(12))); it
 * carries the action to run, and the screen store's encoder accepts it.
 */
public final class ScopeEvent {
    public final Object action;

    public ScopeEvent(Object action) {
        this.action = action;
    }
}
