/*
 * Ties one ItemContextAction, fixed at construction, to the HighlightItem marker so
 * highlighted-list filters can pick it out.
 */
package unnamed;

/**
 * An item of a highlighted list (ListState.items) with the action it runs when chosen.
 */
public final class HighlightEntry implements HighlightItem {
    public final ItemContextAction action;

    public HighlightEntry(ItemContextAction action) {
        this.action = action;
    }
}
