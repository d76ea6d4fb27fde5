package unnamed;

/**
 * Stand-in for the UI toolkit's vertical arrangement: places children of the given heights along
 * the given total height (top to bottom).
 */
public interface VerticalArrangement {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    default float spacing() {
        return 0.0f;
    }

    /** spacing() under ColumnMeasurePolicy's spelling. */
    default float b() {
        return spacing();
    }

    /** arrange(...) under ColumnMeasurePolicy's spelling. */
    default void p(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
    }
}
