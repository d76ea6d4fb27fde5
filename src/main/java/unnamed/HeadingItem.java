/*
 * Pairs a form item's stable id with the state flow its heading block reads. getId returns the id
 * given at construction.
 */
package unnamed;

/** Form item drawn by MessageBlocks.HeadingBlock (state value HeadingState). */
public final class HeadingItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;

    public HeadingItem(String id, ItemStateFlow state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
