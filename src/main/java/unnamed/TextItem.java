/*
 * A form item identified by its id string, with an ItemStateFlow carrying its state. getId returns
 * the id stored at construction, unchanged.
 */
package unnamed;

/** Form item drawn by MessageBlocks.TextBlock (a text field; state value TextItemState). */
public final class TextItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;

    public TextItem(String id, ItemStateFlow state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
