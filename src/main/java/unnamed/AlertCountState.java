/*
 * An immutable count holder; nothing here checks the count's range, so zero or negative values are
 * kept as given.
 */
package unnamed;

/**
 * A watchtower section's count of alerts (ContentLambda6 grades its row by the count; like ExpiringItems and WeakSshKeys, the
 * watchtower's other sections).
 */
public final class AlertCountState {
    public final int count;

    public AlertCountState(int count) {
        this.count = count;
    }
}
