package unnamed;

/**
 * Stand-in for the UI toolkit's text field measure policy as its placement block reads it
 * (BoxLayoutRenderer): the label's alignments, the spacing between icons and text, where the label
 * goes, the content padding, and whether a single-line field centres its label. The vertical
 * position of each child (placeChild) is the toolkit's and is in no file.
 */
public final class BoxLayoutSpec {
    public final Alignment startAlignment;
    public final Alignment endAlignment;
    public final float spacing;
    public final LabelPosition arrangement;
    public final PaddingValues padding;
    public final boolean centered;

    public BoxLayoutSpec(Alignment startAlignment, Alignment endAlignment, float spacing, LabelPosition arrangement, PaddingValues padding, boolean centered) {
        this.startAlignment = startAlignment;
        this.endAlignment = endAlignment;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.padding = padding;
        this.centered = centered;
    }

    /** The vertical position of child in a field of the given height (bottomPx: the bottom padding in pixels, label: the label placed, if any). */
    public static int placeChild(int mask, BoxLayoutSpec spec, int height, int bottomPx, Placeable label, Placeable child) {
        throw new IllegalStateException("BoxLayoutSpec.placeChild: the text field's vertical placement is in no file");
    }
}
