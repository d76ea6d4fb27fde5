/*
 * Holds a current payload and a shared flow of events; publish hands each event to the flow
 * without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Target of StepHandler's default kind (built by no file): keeps the current success payload and
 * publishes events to its flow, both under one lock. The vision library's ResultRelay is another
 * meaning.
 */
public final class ResultPublisher {
    public final Object lock = new Object();
    public PayloadBox current;
    public final MutableSharedFlow events;

    public ResultPublisher(MutableSharedFlow events) {
        this.events = events;
    }

    public final void publish(RelayEvent event) {
        // tryEmit's boolean result is dropped, so an event the flow cannot take at once is lost.
        events.tryEmit(event);
    }
}
