package unnamed;

/** Stand-in for the event transport library's transport context: the backend and the priority. */
public final class EventContext {
    public final String backendName;
    public final EventPriority priority;
    /** The context's extras bytes, or null for none. */
    public final byte[] extras;

    public EventContext(String backendName, EventPriority priority) {
        this(backendName, priority, null);
    }

    public EventContext(String backendName, EventPriority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    /** A builder of a context (TransportComponentLambda reads the store's contexts with it). */
    public static TransportContextBuilder newBuilder() {
        return new TransportContextBuilder();
    }

    public EventContext withPriority(EventPriority priority) {
        // Drops extras, which the library's transport context keeps when its priority is changed.
        return new EventContext(backendName, priority);
    }
}
