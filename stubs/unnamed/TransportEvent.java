package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the event transport library's event: its transport name and its metadata. */
public final class TransportEvent {
    public final String transportName;
    public final Map<String, String> metadata;

    public TransportEvent(String transportName, Map<String, String> metadata) {
        this.transportName = transportName;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public EventBuilder toBuilder() {
        return new EventBuilder(transportName, metadata);
    }
}
