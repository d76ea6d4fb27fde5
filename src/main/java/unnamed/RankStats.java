/*
 * An immutable holder of one float rank, set once at construction.
 */
package unnamed;

/** The rank figures of a RankedResult (KindComparator kind 3 reads rank). */
public final class RankStats {
    public final float rank;

    public RankStats(float rank) {
        this.rank = rank;
    }
}
