/*
 * Bundles an item's id, the flow holding its state, an icon lambda and a supporting text line.
 * getId returns the id given at construction, which fulfils FormItem.
 */
package unnamed;

/** Form item drawn by MessageBlocks.LabelValueBlock (state value LabelValueState). */
public final class LabelValueItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;
    public final ComposableLambda icon;
    public final String supportingText;

    public LabelValueItem(String id, ItemStateFlow state, ComposableLambda icon, String supportingText) {
        this.id = id;
        this.state = state;
        this.icon = icon;
        this.supportingText = supportingText;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
