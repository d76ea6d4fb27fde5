package unnamed;

/**
 * Stand-in for the UI toolkit's text field layout state: the last text layout result, if one has
 * been reported, and the text it lays out (paragraph.text). As the field's tap handler reads it
 * (ContinuationStep's default case): whether the field has focus, the input session's callback,
 * the handles' mode, the value and its change callback, and the laid-out text (textDelegate).
 */
public final class LayoutState {
    private ProviderB layoutResult;
    public final Paragraph paragraph = new Paragraph();

    /** The text being laid out; null until set. */
    public static final class Paragraph {
        public ContentName text;
    }

    public ProviderB getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(ProviderB layoutResult) {
        this.layoutResult = layoutResult;
    }

    public boolean focused;
    public Callback2 callback;
    public final MutableState modeState = new MutableState(SelectionMode.None, java.util.Objects::equals);
    public kotlin.jvm.functions.Function1 onValueChange;
    public final ValueCell valueState = new ValueCell();
    public final TextDelegate textDelegate = new TextDelegate();

    public boolean isFocused() {
        return focused;
    }

    public SelectionMode getMode() {
        return (SelectionMode) modeState.getValue();
    }

    /** The field's current value (a TextFieldValue). */
    public static final class ValueCell {
        public Object value;
    }

    /** The field's text as laid out. */
    public static final class TextDelegate {
        public ContentName annotatedString = new ContentName("");
    }
    /** The field's layout coordinates once placed; null before. */
    public LayoutCoordinates layoutCoordinates;

    /** The handles' mode under CursorContent's spelling. */
    public SelectionMode mode() {
        return getMode();
    }

    /** The field's layout coordinates under CursorContent's spelling; null until placed. */
    public LayoutCoordinates handleState() {
        return layoutCoordinates;
    }
}
