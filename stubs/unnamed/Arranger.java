package unnamed;

/** Stand-in for the UI toolkit's arrangement: positions of children of the given sizes within totalSize. */
public interface Arranger {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
