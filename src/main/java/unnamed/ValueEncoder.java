/*
 * A single-method sink: emit takes one event object and returns nothing.
 */
package unnamed;

/**
 * The encoder a screen store is built with (SyncedFlowStore keeps it); the store's event
 * callbacks (FlushAndCloseAdapter cases 17/27) hand it the screen's events.
 */
public interface ValueEncoder {
    void emit(Object event);
}
