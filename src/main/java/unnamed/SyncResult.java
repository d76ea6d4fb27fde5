/*
 * An immutable record of four counts, stored as given with no range checks. toString lists all
 * four, for example SyncResult(applied=2, skipped=1, failed=0, stale=3).
 */
package unnamed;

/** The counts of one sync plan run: applied, skipped and failed actions, and stale server items. */
public final class SyncResult {
    public final int applied;
    public final int skipped;
    public final int failed;
    public final int stale;

    public SyncResult(int applied, int skipped, int failed, int stale) {
        this.applied = applied;
        this.skipped = skipped;
        this.failed = failed;
        this.stale = stale;
    }

    @Override
    public String toString() {
        return "SyncResult(applied=" + applied + ", skipped=" + skipped + ", failed=" + failed + ", stale=" + stale + ")";
    }
}
