package unnamed;

/**
 * Stand-in for the UI toolkit's lazy-grid span layout provider: it is built over the grid's
 * interval content (LazyGridIntervalContent) and lays its items out in lines by their spans.
 */
public final class GridSpanProvider {
    public final LazyIntervalContent content;

    public GridSpanProvider(LazyIntervalContent content) {
        this.content = content;
    }
}
