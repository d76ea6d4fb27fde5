package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the ML Kit library's telemetry logger that BarcodeDetector sends its detect
 * outcomes through, at most once every 30 minutes: the client it logs with and the time of the
 * last send (-1 until one was sent).
 */
public final class TelemetryLogger {
    public final Object client;
    public final Object lastLogTime = new AtomicLong(-1L);

    public TelemetryLogger(Context context) {
        this.client = new TelemetryLoggingClient(context);
    }
}
