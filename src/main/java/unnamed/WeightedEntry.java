/*
 * Holds one final float weight, set in the constructor, that sorting reads.
 */
package unnamed;

/** An entry with a weight; KindComparator kind 13 sorts by it, heaviest first (MessageBlocks' WeightedItem is another class). */
public final class WeightedEntry {
    public final float weight;

    public WeightedEntry(float weight) {
        this.weight = weight;
    }
}
