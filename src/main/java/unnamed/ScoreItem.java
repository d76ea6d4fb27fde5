/*
 * Immutable holder of one primitive double score, fixed at construction; it cannot be null.
 */
package unnamed;

/** An item with a score; KindComparator kind 0 sorts by it, highest first (its callers are in no file). */
public final class ScoreItem {
    public final double score;

    public ScoreItem(double score) {
        this.score = score;
    }
}
