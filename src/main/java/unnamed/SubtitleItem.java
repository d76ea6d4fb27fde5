/*
 * Immutable form item holding an id, a state flow and the subtitle text, all final; getId returns
 * the same id field, so the public field and the interface accessor always agree.
 */
package unnamed;

/** Form item drawn by MessageBlocks.SubtitleBlock: a subtitle text. */
public final class SubtitleItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;
    public final String text;

    public SubtitleItem(String id, ItemStateFlow state, String text) {
        this.id = id;
        this.state = state;
        this.text = text;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
