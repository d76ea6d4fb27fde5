/*
 * Packages one measurement event call so it can be queued and run later. The constructor captures
 * the event name, value, start and end times, a parameter Bundle and three switches. run then
 * passes them all unchanged to the reporter's logEvent on whichever thread executes it.
 */
package unnamed;

import android.os.Bundle;

public final class ReportEventRunnable implements Runnable {
    public final String eventName;
    public final String eventValue;
    public final long startTime;
    public final long endTime;
    public final Bundle params;
    public final boolean requiresSync;
    public final boolean allowRetry;
    public final boolean forceFlush;
    public final MeasurementReporter reporter;

    public ReportEventRunnable(MeasurementReporter reporter, String eventName, String eventValue, long startTime, long endTime, Bundle params, boolean requiresSync, boolean allowRetry, boolean forceFlush) {
        this.eventName = eventName;
        this.eventValue = eventValue;
        this.startTime = startTime;
        this.endTime = endTime;
        this.params = params;
        this.requiresSync = requiresSync;
        this.allowRetry = allowRetry;
        this.forceFlush = forceFlush;
        this.reporter = reporter;
    }

    @Override
    public final void run() {
        boolean retry = this.allowRetry;
        boolean flush = this.forceFlush;
        // The arguments keep the constructor's order, so requiresSync, allowRetry and forceFlush
        // must stay in the positions logEvent expects.
        this.reporter.logEvent(this.eventName, this.eventValue, this.startTime, this.endTime, this.params, this.requiresSync, retry, flush);
    }
}
