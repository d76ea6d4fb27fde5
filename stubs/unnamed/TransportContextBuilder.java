package unnamed;

/**
 * Stand-in for the event transport library's builder of a transport context (EventContext): the
 * backend name, the priority and the extras bytes (null for none).
 */
public final class TransportContextBuilder {
    public String backendName;
    public EventPriority priority;
    public byte[] extras;

    public TransportContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public EventContext build() {
        if (this.backendName == null || this.priority == null) {
            throw new IllegalStateException("Missing required properties: backendName or priority");
        }
        return new EventContext(this.backendName, this.priority, this.extras);
    }
}
