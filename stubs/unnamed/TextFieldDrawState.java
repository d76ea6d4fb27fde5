package unnamed;

/**
 * Stand-in for the UI toolkit's text field state as its draw modifier reads it
 * (LambdaDispatcher kind 22): the last layout, the two preview highlight ranges (States of
 * TextRangeValue), the highlight paint and color.
 */
public final class TextFieldDrawState {
    public final State selectionStart;
    public final State selectionEnd;
    public final PaintCompat paint;
    public final long highlightColor;
    private TextLayoutHolder selection;

    public TextFieldDrawState(State selectionStart, State selectionEnd, PaintCompat paint, long highlightColor) {
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.paint = paint;
        this.highlightColor = highlightColor;
    }

    /** The last layout, or null before the first one. */
    public TextLayoutHolder getSelection() {
        return selection;
    }

    public void setSelection(TextLayoutHolder selection) {
        this.selection = selection;
    }
}
