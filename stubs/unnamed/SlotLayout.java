package unnamed;

/**
 * Stand-in for the UI toolkit's lazy-grid slots: positions[i] is the cross-axis offset where
 * slot i starts.
 */
public final class SlotLayout {
    public final int[] positions;

    public SlotLayout(int[] positions) {
        this.positions = positions;
    }
}
