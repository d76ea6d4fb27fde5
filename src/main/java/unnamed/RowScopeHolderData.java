/*
 * Immutable holder of one int count, stored exactly as given with no range check, so zero or a
 * negative passes through.
 */
package unnamed;

/**
 * A watchtower section's count of items needing a warning (ContentLambda6 grades its row by the count; like ExpiringItems and WeakSshKeys, the
 * watchtower's other sections).
 */
public final class RowScopeHolderData {
    public final int count;

    public RowScopeHolderData(int count) {
        this.count = count;
    }
}
