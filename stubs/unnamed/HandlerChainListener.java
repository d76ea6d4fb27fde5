package unnamed;

/**
 * Stand-in for the analytics connector's measurement event listener, registered for the connector
 * (ValueHolder11) whose target receives the events; the forwarding body is in no file.
 */
public final class HandlerChainListener {
    public final Object connector;

    public HandlerChainListener(Object connector) {
        this.connector = connector;
    }
}
