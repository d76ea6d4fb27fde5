/*
 * One-method interface; report takes a Throwable and returns nothing.
 */
package unnamed;

/**
 * Takes a failure to report (SwitchingFunction kind 26 passes each non-null completion cause on).
 */
public interface FailureSink {
    void report(Throwable error);
}
