package unnamed;

/**
 * Stand-in for the UI toolkit's text field scroller position: the scroll axis (a state, the
 * field may switch it), the scroll offset and its largest value (set from the text's and the
 * viewport's sizes).
 */
public final class ScrollerPosition {
    public final MutableState orientation;
    public final FloatState offset;
    public final FloatState maxValue = new FloatState(0.0F);

    public ScrollerPosition(Orientation orientation, float initial) {
        this.orientation = new MutableState(orientation, null);
        this.offset = new FloatState(initial);
    }
}
