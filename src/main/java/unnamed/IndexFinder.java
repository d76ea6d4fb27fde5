package unnamed;

/**
 * Maps a start index and a layout direction to an int index.
 */
public interface IndexFinder {
    int findIndex(int start, LayoutDirection direction);
}
