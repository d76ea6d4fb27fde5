/*
 * Function0 whose index picks one of eight actions on a SelectionController. The actions range
 * from reading handle positions to computing on-screen selection bounds and merging per-selectable
 * selections. Cases 0 and 1 return packed handle positions and case 3 returns a window-space
 * rectangle or null. Case 6 returns a Boolean, and cases 2, 4, 5 and the default change the
 * controller and return Unit. All state lives in the controller (subscriptions registry, selection
 * map, drag flags, handle states), so a result depends on when the function is invoked.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SelectionComputation implements Function0 {
    /**
     * Picks the branch in invoke; any value above 6 runs the default merge branch.
     */
    public final int index;
    public final SelectionController owner;

    public SelectionComputation(SelectionController owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        SelectionController model = this.owner;
        switch (this.index) {
            case 0: {
                // If no start handle position is stored, a fixed packed constant is returned in
                // its place.
                final MatrixKt matrixKt = (MatrixKt) model.startHandleState.getValue();
                return new MatrixKt(matrixKt != null ? matrixKt.packedValue : 9205357640488583168L);
            }
            case 1: {
                // Same as case 0 for the end handle, with the same fallback constant.
                final MatrixKt matrixKt2 = (MatrixKt) model.endHandleState.getValue();
                return new MatrixKt(matrixKt2 != null ? matrixKt2.packedValue : 9205357640488583168L);
            }
            case 2:
                // Clears the selection unconditionally and returns Unit.
                model.clearSelection();
                return unit;
            case 3: {
                // Computes the window bounds of the selected text with the bottom extended by 100.
                // Returns null if there is no selection rectangle, the container is missing or
                // detached, nothing is selected, or the visible area misses the selection.
                FloatBoundsRect emptyRect = CoroutineUtil.EMPTY_RECT;
                Subscriptions subscriptions = model.subscriptions;
                model.handleDragState.getValue();
                if (model.getSelectionRect() != null) {
                    LayoutCoordinates coordinates = model.colorSpace;
                    if (coordinates != null && coordinates.isAttached()) {
                        // Pairs each subscription of this owner with its entry in the selections
                        // map, keeping subscription order and skipping subscriptions that have no
                        // selection.
                        ArrayList subscriptionList = subscriptions.getSubscriptions(model.getOwnerId());
                        ArrayList selections = new ArrayList<>(subscriptionList.size());
                        List edges = selections;
                        int count = subscriptionList.size();
                        for (int i = 0; i < count; i++) {
                            SelectableInfo subscription = (SelectableInfo) subscriptionList.get(i);
                            AnchoredTextSelection selection = (AnchoredTextSelection) subscriptions.getSelections().get(subscription.id);
                            Pair entry;
                            if (selection != null) {
                                entry = new Pair(subscription, selection);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                selections.add(entry);
                            }
                        }
                        int selectionCount = selections.size();
                        // Only the first and the last selected entries bound the selection.
                        if (selectionCount != 0 && selectionCount != 1) {
                            // Example: selected entries A, B and C reduce to the pair list [A, C],
                            // while a single entry is kept as it is.
                            edges = CollectionUtils.pairListOf(CollectionUtils2.first(edges), CollectionUtils2.last(edges));
                        }
                        if (!edges.isEmpty()) {
                            FloatBoundsRect bounds;
                            if (edges.isEmpty()) {
                                bounds = emptyRect;
                            } else {
                                // Starts from an inverted box (positive infinity for minimums,
                                // negative infinity for maximums) so the first real coordinate
                                // replaces each side.
                                int edgeCount = edges.size();
                                float left = Float.POSITIVE_INFINITY;
                                float top = Float.POSITIVE_INFINITY;
                                float right = Float.NEGATIVE_INFINITY;
                                float bottom = Float.NEGATIVE_INFINITY;
                                for (int i = 0; i < edgeCount; i++) {
                                    Pair entry = (Pair) edges.get(i);
                                    SelectableInfo subscription = (SelectableInfo) entry.getFirst();
                                    AnchoredTextSelection selection = (AnchoredTextSelection) entry.getSecond();
                                    int startOffset = selection.start.offset;
                                    int endOffset = selection.end.offset;
                                    // A collapsed selection, whose start equals its end,
                                    // contributes no box.
                                    if (startOffset != endOffset) {
                                        LayoutCoordinates childCoordinates = subscription.getLayoutCoordinates();
                                        if (childCoordinates != null) {
                                            // Only the first and last selected characters are
                                            // measured, with max being one before the larger
                                            // offset. Example: offsets 3 and 8 measure characters
                                            // 3 and 7, while offsets 4 and 5 measure only
                                            // character 4.
                                            int min = Math.min(startOffset, endOffset);
                                            int max = Math.max(startOffset, endOffset) - 1;
                                            int[] offsets;
                                            if (min == max) {
                                                offsets = new int[]{min};
                                            } else {
                                                offsets = new int[]{min, max};
                                            }
                                            int length = offsets.length;
                                            float boxLeft = Float.POSITIVE_INFINITY;
                                            float boxTop = Float.POSITIVE_INFINITY;
                                            float boxRight = Float.NEGATIVE_INFINITY;
                                            float boxBottom = Float.NEGATIVE_INFINITY;
                                            for (int j = 0; j < length; j++) {
                                                int offset = offsets[j];
                                                TextLayout layout = (TextLayout) subscription.layoutProvider.invoke();
                                                int lastIndex;
                                                FloatBoundsRect box;
                                                // The offset is clamped to the last character index.
                                                // With no layout, or with empty text, the character
                                                // box is FloatBoundsRect.ZERO.
                                                if (layout != null && (lastIndex = layout.input.text.length()) >= 1) {
                                                    lastIndex--;
                                                    box = layout.boundingBox(MathUtils.clamp(offset, 0, lastIndex));
                                                } else {
                                                    box = FloatBoundsRect.ZERO;
                                                }
                                                boxLeft = Math.min(boxLeft, box.left);
                                                boxTop = Math.min(boxTop, box.top);
                                                boxRight = Math.max(boxRight, box.right);
                                                boxBottom = Math.max(boxBottom, box.bottom);
                                            }
                                            // Points are packed as two float bit patterns in one long.
                                            long leftBits = Float.floatToRawIntBits(boxLeft);
                                            long topLeft = Float.floatToRawIntBits(boxTop) & 0xffffffffL | leftBits << 32;
                                            long rightBits = Float.floatToRawIntBits(boxRight);
                                            int bottomBits = Float.floatToRawIntBits(boxBottom);
                                            // Both corners are mapped from the child's coordinates
                                            // into the container's, so boxes from different
                                            // selectables are combined in one space.
                                            long mappedTopLeft = coordinates.localPositionOf(childCoordinates, topLeft);
                                            long mappedBottomRight = coordinates.localPositionOf(childCoordinates, bottomBits & 0xffffffffL | rightBits << 32);
                                            left = Math.min(left, Float.intBitsToFloat((int) (mappedTopLeft >> 32)));
                                            top = Math.min(top, Float.intBitsToFloat((int) (mappedTopLeft & 0xffffffffL)));
                                            right = Math.max(right, Float.intBitsToFloat((int) (mappedBottomRight >> 32)));
                                            bottom = Math.max(bottom, Float.intBitsToFloat((int) (mappedBottomRight & 0xffffffffL)));
                                        }
                                    }
                                }
                                bounds = new FloatBoundsRect(left, top, right, bottom);
                            }
                            // A result equal to the shared empty rectangle counts as nothing to
                            // show and leads to null.
                            if (!bounds.equals(emptyRect)) {
                                // Clips to the container's visible area. A negative width or
                                // height after intersecting means there is no overlap, and null is
                                // returned.
                                FloatBoundsRect clipped = CoroutineUtil.visibleBounds(coordinates).intersect(bounds);
                                if (!(clipped.right - clipped.left < 0.0F) && !(clipped.bottom - clipped.top < 0.0F)) {
                                    // Shifts the box by the window position of the container's
                                    // origin; 0L packs the point (0, 0).
                                    FloatBoundsRect inWindow = clipped.offsetBy(coordinates.localToWindow(0L));
                                    float bottomEdge = inWindow.bottom;
                                    HandleSpec handleSpec = SelectionDefaults.handleSpec;
                                    // With mask 7 the copy keeps left, top and right from inWindow
                                    // and only replaces bottom with bottomEdge + 100.
                                    return FloatBoundsRect.copy$default(inWindow, 0.0F, 0.0F, bottomEdge + 100.0F, 7);
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 4: {
                // Ends a drag: shows the handles and clears both drag offsets and the pending
                // offset. A coroutine may then be launched with captured selection data.
                // selectionPending is reset on every path before returning.
                model.setHandlesVisible(true);
                model.dragStartOffset.setValue(null);
                model.dragEndOffset.setValue(null);
                model.pendingOffset = null;
                if (model.selectionPending && model.canBeSelected()) {
                    final UpdateRef name = new UpdateRef(0);
                    final UpdateRef range = new UpdateRef(0);
                    final LongRef selectableId = new LongRef(0);
                    Subscriptions subscriptions = model.subscriptions;
                    ArrayList subscriptions2 = subscriptions.getSubscriptions(model.getOwnerId());
                    // Walks the subscriptions backward to find the last one whose selection is not
                    // collapsed. After previous(), nextIndex() is the index of the element just
                    // returned.
                    ListIterator listIterator = subscriptions2.listIterator(subscriptions2.size());
                    int lastIndex;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            lastIndex = -1;
                            break;
                        }
                        SelectableInfo next = (SelectableInfo) listIterator.previous();
                        AnchoredTextSelection selection3 = (AnchoredTextSelection) subscriptions.getSelections().get(next.id);
                        if (selection3 != null && selection3.start.offset != selection3.end.offset) {
                            lastIndex = listIterator.nextIndex();
                            break;
                        }
                    }
                    if (lastIndex != -1) {
                        int size = subscriptions2.size();
                        // Stops at the first subscription that has any selection. Its name, packed
                        // range and id are captured only if its index is at or beyond lastIndex.
                        // Example: first selected at 1 with lastIndex 1 is captured, but with
                        // lastIndex 2 nothing is captured.
                        for (int i = 0; i < size; i++) {
                            SelectableInfo subscription = (SelectableInfo) subscriptions2.get(i);
                            AnchoredTextSelection selection3 = (AnchoredTextSelection) subscriptions.getSelections().get(subscription.id);
                            if (selection3 != null) {
                                ContentName newName = subscription.getContentName();
                                long packedRange = RangePacking.pack(selection3.start.offset, selection3.end.offset);
                                boolean reached = i >= lastIndex;
                                long id = subscription.id;
                                if (reached) {
                                    name.value = newName;
                                    range.value = new TextRange(packedRange);
                                    selectableId.value = id;
                                }
                                break;
                            }
                        }
                    }
                    Object text = name.value;
                    // The coroutine is launched only when a non-empty name, a range and a non-zero
                    // id were captured and the controller has a coroutine scope.
                    if (text != null && range.value != null && selectableId.value != 0L && ((CharSequence) text).length() > 0) {
                        CoroutineScope coroutineScope = model.coroutineScope;
                        if (coroutineScope != null) {
                            CoroutineUtil.launch(coroutineScope, null, null, new SelectionCoroutine(2, null, model, name, range, selectableId), 3);
                        }
                    }
                }
                model.selectionPending = false;
                return unit;
            }
            case 5:
                // Commits any pending state first, then clears an existing selection.
                model.commitPending();
                boolean selectionPending = model.hasSelection();
                if (selectionPending) {
                    model.clearSelection();
                    return unit;
                }
                return unit;
            case 6:
                // True unless a drag is in progress while a selection exists.
                if (!model.dragging || !model.hasSelection()) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            default: {
                // Rebuilds the selection map from each subscription's own selection and merges the
                // results into one selection that runs from the first selection's start to the
                // last selection's end.
                Subscriptions subscriptions = model.subscriptions;
                ArrayList entries = subscriptions.getSubscriptions(model.getOwnerId());
                if (!entries.isEmpty()) {
                    LongObjectMap emptyMap = LongObjectMaps.EMPTY;
                    LongObjectMap instance = new LongObjectMap();
                    int size = entries.size();
                    // mergedSelection keeps the first non-null selection and lastSelection the
                    // most recent one. If they are the same object, that selection is passed on
                    // unchanged.
                    AnchoredTextSelection mergedSelection = null;
                    AnchoredTextSelection lastSelection = null;
                    for (int i = 0; i < size; i++) {
                        SelectableInfo subscription = (SelectableInfo) entries.get(i);
                        AnchoredTextSelection selection = subscription.getSelection();
                        if (selection != null) {
                            if (mergedSelection == null) {
                                mergedSelection = selection;
                            }
                            long key = subscription.id;
                            // findSlot returns the array slot for this id, and the key and
                            // selection are written into that slot directly.
                            int slot = instance.findSlot(key);
                            Object[] values = instance.values;
                            Object oldValue = values[slot];
                            instance.keys[slot] = key;
                            values[slot] = selection;
                            lastSelection = selection;
                        }
                    }
                    if (instance.size != 0) {
                        // Example: with A selected in the first subscription and C in the last,
                        // the merged selection takes A's start anchor and C's end anchor, with a
                        // third argument of false.
                        if (mergedSelection != lastSelection) {
                            mergedSelection.getClass();
                            SelectionAnchor start = mergedSelection.start;
                            lastSelection.getClass();
                            SelectionAnchor end = lastSelection.end;
                            mergedSelection = new AnchoredTextSelection(start, end, false);
                        }
                        // Publishes the map, reports the merged selection, clears pendingOffset,
                        // requests focus and shows the handles, in that order.
                        subscriptions.selectionState.setValue(instance);
                        model.selectionHandler.onSelectionChanged(mergedSelection);
                        model.pendingOffset = null;
                        FocusRequester.request(model.focusRequester);
                        model.setHandlesVisible(true);
                    }
                }
                return unit;
            }
        }
    }

}
