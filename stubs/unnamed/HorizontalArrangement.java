package unnamed;

/**
 * Stand-in for the UI toolkit's horizontal arrangement: places children of the given sizes
 * (pixels) along a total width into outPositions, for the layout direction; spacing is the gap it
 * puts between children (dp), 0 unless it says otherwise.
 */
public interface HorizontalArrangement {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float spacing() {
        return 0.0f;
    }
}
