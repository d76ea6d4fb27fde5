/*
 * A FormItem whose id is fixed at construction and returned by getId. state and preview are stored
 * as passed, and nothing checks preview for null.
 */
package unnamed;

/** Form item drawn by MessageBlocks.ActionBlock, with an optional preview (state value Timestamp). */
public final class ActionItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;
    public final Object preview;

    public ActionItem(String id, ItemStateFlow state, Object preview) {
        this.id = id;
        this.state = state;
        this.preview = preview;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
