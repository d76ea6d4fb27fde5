package unnamed;

/** Stand-in for the UI toolkit's line height style: the alignment value and whether to trim (ValueConverter2 kind 7 restores it). */
public final class LineHeightSpec {
    public final int alignment;
    public final boolean trim;

    public LineHeightSpec(int alignment, boolean trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
