/*
 * Each holder builds its own ListenerList at construction, and the final field is never replaced.
 */
package unnamed;

/** Holds the listeners told when an upgrade completes (DispatchFunction4 kind 13 registers one). */
public final class ListenerHolder {
    public final ListenerList listeners = new ListenerList();
}
