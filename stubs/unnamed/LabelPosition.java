package unnamed;

/**
 * Stand-in for the UI toolkit's text field label position as the field's placement reads it
 * (BoxLayoutRenderer): the label's horizontal alignment when expanded (arranger) and when
 * minimized (ArrangementFactory.createArranger).
 */
public final class LabelPosition {
    public final HorizontalAligner arranger;
    public final HorizontalAligner minimizedAlignment;

    public LabelPosition(HorizontalAligner arranger, HorizontalAligner minimizedAlignment) {
        this.arranger = arranger;
        this.minimizedAlignment = minimizedAlignment;
    }
}
