/*
 * Holds one int count fixed at construction; zero and negative values are stored as given.
 */
package unnamed;

/**
 * A watchtower section's count of critical items (ContentLambda6 grades its row by the count; like ExpiringItems and WeakSshKeys, the
 * watchtower's other sections).
 */
public final class CriticalCountState {
    public final int count;

    public CriticalCountState(int count) {
        this.count = count;
    }
}
