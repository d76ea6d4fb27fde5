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

    // The orientation, the viewport size, its start offset and the padding after the content
    // under PagerScrollInfo's spellings (o, i(), l, p); the stand-in list is not laid out, so the
    // viewport is empty.
    public final Axis o = orientation;
    public final int l = 0;
    public final int p = 0;

    /** The viewport size, packed width in the high 32 bits and height in the low 32 bits. */
    public long i() {
        return 0L;
    }
}
