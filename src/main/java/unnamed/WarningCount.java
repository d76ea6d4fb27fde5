/*
 * An immutable count of warnings, set at construction.
 */
package unnamed;

/** A count of warnings (the permission status card shows it). */
public final class WarningCount {
    public final int count;

    public WarningCount(int count) {
        this.count = count;
    }
}
