/*
 * Pairs an item id with the flow holding its state; getId hands back the id to satisfy FormItem.
 */
package unnamed;

/** Form item drawn by MessageBlocks.LabeledTextBlock (state value LabeledTextState). */
public final class LabeledTextItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;

    public LabeledTextItem(String id, ItemStateFlow state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
