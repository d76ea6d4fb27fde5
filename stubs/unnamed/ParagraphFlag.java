package unnamed;

/** Stand-in for the UI toolkit's boxed line height alignment value (its int value). */
public final class ParagraphFlag {
    public final int value;

    public ParagraphFlag(int value) {
        this.value = value;
    }
}
