/*
 * One-method sink: send takes any event object, untyped.
 */
package unnamed;

/** Receives a connection's events. */
public interface ConnectionEvents {
    void send(Object event);
}
