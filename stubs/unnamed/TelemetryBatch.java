package unnamed;

import java.util.List;

/**
 * Stand-in for the platform services' telemetry data that TelemetryLoggingClient.log sends: a
 * version and its MethodInvocation records.
 */
public final class TelemetryBatch {
    public final int version;
    public final List invocations;

    public TelemetryBatch(int version, List invocations) {
        this.version = version;
        this.invocations = invocations;
    }
}
