/*
 * A form item keyed by its id that carries its list-state flow and the icon drawn beside the
 * chips; getId returns the constructor's id unchanged.
 */
package unnamed;

/** Form item drawn by MessageBlocks.TagList: a chip list with an icon (state value ListState). */
public final class ChipListItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;
    public final ComposableLambda icon;

    public ChipListItem(String id, ItemStateFlow state, ComposableLambda icon) {
        this.id = id;
        this.state = state;
        this.icon = icon;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
