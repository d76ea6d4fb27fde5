/*
 * Immutable flag holder; hidden is set once in the constructor and read only through isHidden.
 */
package unnamed;

/** An item that can be hidden (MappingCollector case 7 counts the visible ones). */
public final class HideableItem {
    private final boolean hidden;

    public HideableItem(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }
}
