/*
 * Holds one snapshot of a boolean flag, a SelectionState and a raw item list. The constructor
 * stores each argument as given, null included, and nothing changes afterwards.
 */
package unnamed;

import java.util.List;

/**
 * A list screen's items together with the current selection and a flag combined with them
 * (ItemListSuspendLambda combines the three flows into it).
 */
public final class ItemSelectionState {
    public final boolean flag;
    public final SelectionState selection;
    public final List items;

    public ItemSelectionState(boolean flag, SelectionState selection, List items) {
        this.flag = flag;
        this.selection = selection;
        this.items = items;
    }
}
