package unnamed;

/**
 * Stand-in for the UI toolkit's lazy grid slots: the cross-axis size and position (pixels) of
 * each grid column, filled in after construction.
 */
public final class GridSlots {
    public int[] sizes;
    public int[] positions;

    /**
     * kind is ignored and both arrays start out null, while the UI toolkit's grid slots get sizes
     * and positions in the constructor.
     */
    public GridSlots(int kind) {
    }
}
