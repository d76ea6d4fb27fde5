package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the event transport library's event builder: metadata added, then built. */
public final class EventBuilder {
    public final String transportName;
    public final Map<String, String> metadata;

    public EventBuilder(String transportName, Map<String, String> metadata) {
        this.transportName = transportName;
        this.metadata = new HashMap<>(metadata);
    }

    public EventBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public TransportEvent build() {
        return new TransportEvent(transportName, metadata);
    }
}
