/*
 * A single-method callback: accept receives one event payload per call.
 */
package unnamed;

/** Takes a player/analytics event payload (ValueHolder11 passes each one on to the consumer it wraps). */
public interface EventConsumer {
    void accept(EventPayload payload);
}
