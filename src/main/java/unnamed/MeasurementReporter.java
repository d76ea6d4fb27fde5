/*
 * Single-method callback that logs one event with its name, value, time span, extra parameters and
 * three delivery flags.
 */
package unnamed;

import android.os.Bundle;

/** Logs a measurement event (ReportEventRunnable defers one call). */
public interface MeasurementReporter {
    void logEvent(String eventName, String eventValue, long startTime, long endTime, Bundle params, boolean requiresSync, boolean allowRetry, boolean forceFlush);
}
