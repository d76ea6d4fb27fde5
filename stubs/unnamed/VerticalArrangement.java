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
}
