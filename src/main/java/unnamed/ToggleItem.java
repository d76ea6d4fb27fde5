package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** Form item drawn by MessageBlocks.ToggleRow: a menu of options (FlatItemAction list; ActionRunner kind 5 runs a single one directly). */
public final class ToggleItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;
    public final ImmutableList options;

    public ToggleItem(String id, ItemStateFlow state, ImmutableList options) {
        this.id = id;
        this.state = state;
        this.options = options;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
