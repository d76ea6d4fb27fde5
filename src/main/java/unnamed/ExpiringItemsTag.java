/*
 * One immutable int count set at construction; nothing here checks its range, so zero or any other
 * int passes through.
 */
package unnamed;

/**
 * A watchtower section's count of tagged expiring items (ContentLambda6 grades its row by the count; like ExpiringItems and WeakSshKeys, the
 * watchtower's other sections).
 */
public final class ExpiringItemsTag {
    public final int count;

    public ExpiringItemsTag(int count) {
        this.count = count;
    }
}
