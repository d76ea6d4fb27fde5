/*
 * Form item with a string id and its item state flow; getId returns the id it was built with.
 */
package unnamed;

/** Form item drawn by MessageBlocks.LinkBlock. */
public final class LinkItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;

    public LinkItem(String id, ItemStateFlow state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
