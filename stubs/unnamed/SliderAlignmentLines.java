package unnamed;

/**
 * Stand-in for the UI toolkit's slider alignment lines: trackInset is the track's inset from its
 * ends, which the track reports and the slider's measure policy reads.
 */
public final class SliderAlignmentLines {
    public static final LayoutAlignmentLine trackInset = new LayoutAlignmentLine() {
    };

    private SliderAlignmentLines() {
    }
}
