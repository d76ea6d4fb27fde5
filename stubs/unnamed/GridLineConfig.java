package unnamed;

import java.util.List;

/** Stand-in for the UI toolkit's lazy grid line configuration: the first item's index and the spans (GridItemSpan) of the line's items. */
public final class GridLineConfig {
    public final int startId;
    public final List<GridItemSpan> items;

    public GridLineConfig(int startId, List<GridItemSpan> items) {
        this.startId = startId;
        this.items = items;
    }
}
