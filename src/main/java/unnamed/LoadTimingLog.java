/*
 * Holds one global flag, volatile so that a change made on one thread is seen by loads reporting
 * on others.
 */
package unnamed;

/**
 * Switch for the first-portion load-time reports (DataLoadCoroutine kinds 0 to 5): while muted,
 * no report is posted to the app's log service.
 */
public final class LoadTimingLog {
    public static volatile boolean muted;

    private LoadTimingLog() {
    }
}
