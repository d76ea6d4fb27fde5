package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the UI toolkit's lazy list layout result as its state keeps it: the scope it was
 * laid out in, the item count, the visible items (PageItemInfo) and the viewport's end. The
 * stand-in list is not laid out, so it shows no items.
 */
public final class ListLayoutInfo {
    public final CoroutineScope scope;
    public final int itemCount = 0;
    public final java.util.List visibleItems = java.util.Collections.emptyList();
    public final int viewportEnd = 0;

    public ListLayoutInfo(CoroutineScope scope) {
        this.scope = scope;
    }
    /** The list's orientation. */
    public final Axis orientation = Axis.Vertical;
}
