/*
 * Pairs a form item's id with its ItemStateFlow; getId returns that id to meet the FormItem
 * contract.
 */
package unnamed;

/** Form item drawn by MessageBlocks.ProgressBlock (state value ItemListState). */
public final class ProgressItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;

    public ProgressItem(String id, ItemStateFlow state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
