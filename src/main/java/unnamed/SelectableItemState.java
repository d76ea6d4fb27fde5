/*
 * A value class whose four final fields are all covered by equals, hashCode and toString. Two
 * states compare equal only when both flags match and both callbacks are equal objects. For
 * lambdas that do not override equals, this means the same instance.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Selection state of one list item, collected from the item's state flow: whether the list is in
 * selection mode, whether this item is selected, and the item's click and long-click actions for
 * the current mode (either may be null).
 */
public final class SelectableItemState {
    public final boolean selecting;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public SelectableItemState(boolean selecting, boolean selected, Function0 onClick, Function0 onLongClick) {
        this.selecting = selecting;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Whether the item's own click applies: not while selecting, when a click toggles the selection. */
    public boolean getClickable() {
        return !selecting;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableItemState)) {
            return false;
        }
        SelectableItemState that = (SelectableItemState) other;
        // Objects.equals treats two null callbacks as equal and a null against a non-null one as
        // unequal.
        return selecting == that.selecting && selected == that.selected
                && Objects.equals(onClick, that.onClick) && Objects.equals(onLongClick, that.onLongClick);
    }

    @Override
    public int hashCode() {
        // Example: selecting true, selected false and both callbacks null give 1231 * 31 + 1237 =
        // 39398, then 39398 * 31 = 1221338, then 1221338 * 31 = 37861478.
        int result = Boolean.hashCode(selecting) * 31 + Boolean.hashCode(selected);
        result = result * 31 + Objects.hashCode(onClick);
        return result * 31 + Objects.hashCode(onLongClick);
    }

    @Override
    public String toString() {
        return "SelectableItemState(selecting=" + selecting + ", selected=" + selected + ", onClick=" + onClick
                + ", onLongClick=" + onLongClick + ")";
    }
}
