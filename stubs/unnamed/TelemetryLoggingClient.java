package unnamed;

import android.content.Context;

/**
 * Stand-in for the platform services' telemetry logging client (not TelemetryClient, the service
 * connection): log sends a TelemetryBatch to the service, which can't be had here; the call is in
 * no file, so log throws.
 */
public final class TelemetryLoggingClient {
    public final Context context;

    public TelemetryLoggingClient(Context context) {
        this.context = context;
    }

    public PendingTask log(TelemetryBatch batch) {
        throw new IllegalStateException("TelemetryLoggingClient.log: body in no file");
    }
}
