/*
 * Immutable pair of int counts, set once by the constructor; neither count is range-checked.
 */
package unnamed;

/** The counts of a local bulk update: entities updated, and skipped because they changed meanwhile. */
public final class LocalUpdateCounts {
    public final int updated;
    public final int skipped;

    public LocalUpdateCounts(int updated, int skipped) {
        this.updated = updated;
        this.skipped = skipped;
    }
}
