package unnamed;

/**
 * Stand-in for the crash reporter's settings (StrategyHolder builds the default ones): when they
 * expire, the session limits, the feature flags and the on-demand upload rate and backoff.
 */
public final class CrashSettings {
    public final long expiresAtMillis;
    public final BackoffConfig session;
    public final RetryFlags features;
    public final double uploadRatePerMinute;
    public final double backoffBase;
    public final int backoffStepSeconds;

    public CrashSettings(long expiresAtMillis, BackoffConfig session, RetryFlags features, double uploadRatePerMinute, double backoffBase, int backoffStepSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.session = session;
        this.features = features;
        this.uploadRatePerMinute = uploadRatePerMinute;
        this.backoffBase = backoffBase;
        this.backoffStepSeconds = backoffStepSeconds;
    }
}
