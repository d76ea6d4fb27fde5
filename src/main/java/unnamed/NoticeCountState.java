/*
 * An immutable one-field holder. The count is not checked, so a negative value is kept as given.
 */
package unnamed;

/**
 * A watchtower section's count of items with a notice (ContentLambda6 grades its row by the count; like ExpiringItems and WeakSshKeys, the
 * watchtower's other sections).
 */
public final class NoticeCountState {
    public final int count;

    public NoticeCountState(int count) {
        this.count = count;
    }
}
