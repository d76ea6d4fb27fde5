/*
 * A one-method callback: send accepts any event object and returns nothing.
 */
package unnamed;

/**
 * Takes the events a screen posts to its host (TaskDispatcher2 kind 21 sends a FlowEvent).
 */
public interface FlowSink {
    void send(Object event);
}
