package unnamed;

/**
 * Stand-in for the ML Kit library's listener on a telemetry send (a class the shrinker merged,
 * made with kind 4): the logger and the time of the send. Its body is in no file: being told throws.
 */
public final class LogResultListener implements FailureListener {
    public final TelemetryLogger logger;
    public final long sendTime;
    public final int kind;

    public LogResultListener(TelemetryLogger logger, long sendTime, int kind) {
        this.logger = logger;
        this.sendTime = sendTime;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        throw new IllegalStateException("LogResultListener.onFailure (kind " + kind + "): body in no file");
    }
}
