/*
 * An immutable holder of one int rank, fixed at construction.
 */
package unnamed;

/** A page with a rank; KindComparator kind 24 sorts by it (its callers are in no file). */
public final class RankedPage {
    public final int rank;

    public RankedPage(int rank) {
        this.rank = rank;
    }
}
