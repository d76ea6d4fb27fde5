package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's text field selection manager as the mouse selection observer
 * (SelectionGestureHandler) drives it: whether the field is enabled, its value, its layout state,
 * the drag start, the last offset, the active flag and the selection mode. There is no text layout
 * engine here to map a pointer position to a text offset, so computeSelection keeps the value's
 * selection; restoring a selection hands the value with that range to onValueChange.
 */
public final class FieldSelectionController {
    public TextFieldValue value;
    public Function1 onValueChange;
    public boolean enabled = true;
    public LayoutState state;
    // The offset mapping between the value's text and the shown (transformed) text.
    public PositionMapper textMeasurer = offset -> offset;
    public Cleanup pendingCleanup;
    public long dragStart;
    public int lastOffset = -1;
    public boolean active;
    public SelectionMode mode = SelectionMode.None;
    // The handle being dragged (HandleKind), null when none; the drag position, null when none.
    public final MutableState modeState = new MutableState(null, java.util.Objects::equals);
    public MatrixKt cursorPos;
    // As the cursor handle drag reads it (SelectionDragHandler): the field's layout state, the
    // handle's position where the drag began, the drag's total delta, the current drag position
    // (a MatrixKt state, null when none), the haptic feedback and the last selection sent.
    public LayoutHolder layout;
    public long dragStartOffset;
    public long dragDelta;
    public final MutableState handlePosition = new MutableState(null, java.util.Objects::equals);
    public HapticFeedbackHelper haptic;
    public TextRange lastSelection;

    // As the text field's context menu (TextContextMenu) reads them: the field's visual
    // transformation (a password one hides Cut and Copy), the field's input session (null while
    // the field has none), whether the clipboard holds text to paste, and whether the field is
    // editable.
    public ngj transformation = new PassThroughTransform();
    public Object session;
    public final MutableState canPaste = new MutableState(Boolean.FALSE, java.util.Objects::equals);
    public boolean editable = true;

    public FieldSelectionController(TextFieldValue value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    public TextFieldValue getValue() {
        return value;
    }

    public MatrixKt getCursorPos() {
        return cursorPos;
    }

    /** The value's text. */
    public ContentName getText() {
        return value != null ? value.value : null;
    }

    /** The value's selection (start in the high, end in the low 32 bits). */
    public Range getSelection() {
        return new Range(value.selection);
    }

    /** A packed text range. */
    public static final class Range {
        public final long packed;

        public Range(long packed) {
            this.packed = packed;
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    public static void restoreSelection(FieldSelectionController controller, TextRange range) {
        TextFieldValue restored = TextFieldValue.copy(controller.value, null, range.packedRange, 1);
        controller.value = restored;
        if (controller.onValueChange != null) {
            controller.onValueChange.invoke(restored);
        }
    }

    public static long computeSelection(FieldSelectionController controller, TextFieldValue value, long position, boolean isStart,
            boolean previousHandle, SelectionComputer adjustment, boolean isTouch, Object previousSelection) {
        return value.selection;
    }

    /** A tap on a field that shows selection handles: the selection is dropped (handles hidden). */
    public void onPress(MatrixKt position) {
        this.mode = SelectionMode.None;
        this.modeState.setValue(SelectionMode.None);
    }

    /** The position of the start or end selection handle; with no text layout engine it is the origin. */
    public long getHandleOffset(boolean isStartHandle) {
        return 0L;
    }

    /** The current drag position (set while a handle is dragged). */
    public MatrixKt currentOffset() {
        return (MatrixKt) handlePosition.getValue();
    }

    /** Shows or hides the floating text toolbar; the stand-in shows none. */
    public void updateHandle(boolean show) {
    }

    /** The value with that text and selection. */
    public static TextFieldValue withSelection(ContentName text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    /** Copies the selected text (then drops the selection if asked); the stand-in has no clipboard, so nothing is copied. */
    public void copy(boolean cancelSelection) {
    }

    /** Cuts the selected text; the stand-in has no clipboard, so the value is kept. */
    public void cut(boolean cancelSelection) {
    }

    /** Pastes the clipboard's text; the stand-in has no clipboard, so nothing is pasted. */
    public void paste() {
    }

    /** Selects all the text of the value. */
    public void selectAll() {
        TextFieldValue selected = TextFieldValue.copy(value, null, RangePacking.pack(0, value.value.text.length()), 1);
        value = selected;
        if (onValueChange != null) {
            onValueChange.invoke(selected);
        }
    }
}
