/*
 * Pairs a form item's id, returned by getId, with the state flow its row reads.
 */
package unnamed;

/** Form item drawn by MessageBlocks.WeightedRow (state value WeightState). */
public final class WeightedItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;

    public WeightedItem(String id, ItemStateFlow state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
