package unnamed;

import java.util.UUID;

/** Stand-in for the tracing library's trace id source. */
public final class TraceIds {
    public static final TraceIds GENERATOR = new TraceIds();

    public UUID nextTraceId() {
        return UUID.randomUUID();
    }
}
