package unnamed;

/** Stand-in for the UI toolkit's boxed line break value (its int value). */
public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
