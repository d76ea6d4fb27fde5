/*
 * Single-method callback that accepts one event as an untyped Object.
 */
package unnamed;

/** Receives the event that SwitchLambda3 kind 2 passes on after cancelling its job (built by no file). */
public interface JobEventListener {
    void receive(Object event);
}
