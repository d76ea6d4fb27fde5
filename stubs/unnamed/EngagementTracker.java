package unnamed;

/** Stand-in for Play services' measurement engagement tracker: logs the engagement time of a session. */
public final class EngagementTracker {
    /** Logs engagement up to the given time (ResetOrTimeoutTask's engagement kind); its body is in no file. */
    public void logEngagement(long timeMillis) {
        throw new IllegalStateException("EngagementTracker.logEngagement: body in no file");
    }
}
