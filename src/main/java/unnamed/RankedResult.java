/*
 * An immutable wrapper of a RankStats reference; sorting by stats.rank requires stats to be
 * non-null.
 */
package unnamed;

/** A result with rank figures; KindComparator kind 3 sorts by stats.rank, highest first (its callers are in no file). */
public final class RankedResult {
    public final RankStats stats;

    public RankedResult(RankStats stats) {
        this.stats = stats;
    }
}
