package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the UI toolkit's selection container manager (the state behind a selectable text
 * block): the registrar of selectables, the handle and drag states, and the pending-copy flags
 * the text menu and SelectionComputation read. Dragging, handles and the magnifier are drawn by
 * the toolkit, which is not here: the states hold what the callers set.
 */
public class SelectionController {
    public final Subscriptions subscriptions = new Subscriptions();
    public final MutableState startHandleState = new MutableState(null, SnapshotPolicies.STRUCTURAL);
    public final MutableState endHandleState = new MutableState(null, SnapshotPolicies.STRUCTURAL);
    public final MutableState handleDragState = new MutableState(null, SnapshotPolicies.STRUCTURAL);
    public final MutableState dragStartOffset = new MutableState(null, SnapshotPolicies.STRUCTURAL);
    public final MutableState dragEndOffset = new MutableState(null, SnapshotPolicies.STRUCTURAL);
    public final MutableState selectionState = new MutableState(null, SnapshotPolicies.STRUCTURAL);
    public final FocusRequester focusRequester = new FocusRequester();
    /** The container's coordinates once it is placed. */
    public LayoutCoordinates colorSpace;
    public CoroutineScope coroutineScope;
    public Object pendingOffset;
    public boolean selectionPending;
    public boolean dragging;
    public boolean handlesVisible;
    public SelectionHandler selectionHandler = selection -> selectionState.setValue(selection);

    /** Told each new selection. */
    public interface SelectionHandler {
        void onSelectionChanged(AnchoredTextSelection selection);
    }

    public final AnchoredTextSelection getSelection() {
        return (AnchoredTextSelection) selectionState.getValue();
    }

    public final void updateSelection(AnchoredTextSelection selection) {
        selectionState.setValue(selection);
    }

    public final boolean hasSelection() {
        AnchoredTextSelection selection = getSelection();
        return selection != null && !selection.start.equals(selection.end);
    }

    public final void clearSelection() {
        subscriptions.selectionState.setValue(new LongObjectMap());
        selectionHandler.onSelectionChanged(null);
    }

    /** Copies are made once a pending selection is committed. */
    public final void commitPending() {
        selectionPending = true;
    }

    public final boolean canBeSelected() {
        return getSelection() != null;
    }

    public final void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    /** The selection's bounds in the window, or null while nothing is selected. */
    public final FloatBoundsRect getSelectionRect() {
        // Any non-collapsed selection gives the fixed zero rectangle in this stub, whereas the
        // toolkit measures the bounds of the selected text.
        return hasSelection() ? FloatBoundsRect.ZERO : null;
    }

    /** The container's coordinates (the registrar sorts the selectables in them). */
    public final LayoutCoordinates getOwnerId() {
        return colorSpace;
    }

    public final LayoutCoordinates layoutCoordinates() {
        return colorSpace;
    }
}
