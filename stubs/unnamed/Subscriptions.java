package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Stand-in for the UI toolkit's selection registrar: the selectables of a selection container,
 * sorted by their place in the container, and the per-selectable selections (id -> AnchoredTextSelection).
 */
public class Subscriptions {
    public final ArrayList<SelectableInfo> selectables = new ArrayList<>();
    public final MutableState selectionState = new MutableState(new LongObjectMap(), SnapshotPolicies.STRUCTURAL);
    /** Cleared when a selectable moves. */
    public boolean active;
    public SelectionHandle handle;

    /** The selectables in reading order (top to bottom, then left to right) within the container. */
    public final ArrayList sortedSelectables(LayoutCoordinates container) {
        // Sorts a fresh copy on every call and leaves the registered list unsorted, unlike the
        // toolkit's registrar, which sorts its own list in place until the selectables change.
        ArrayList<SelectableInfo> sorted = new ArrayList<>(selectables);
        if (container != null) {
            sorted.sort(Comparator.comparingDouble((SelectableInfo s) -> y(container, s)).thenComparingDouble(s -> x(container, s)));
        }
        return sorted;
    }

    public final ArrayList getSubscriptions(LayoutCoordinates container) {
        return sortedSelectables(container);
    }

    /** Adds a selectable to the container; returns it. */
    public final SelectableInfo subscribe(SelectableInfo selectable) {
        // Takes any id, unlike the toolkit's registrar, which rejects the invalid id and ids
        // already registered.
        selectables.add(selectable);
        return selectable;
    }

    /** Removes a selectable from the container. */
    public final void unsubscribe(SelectableInfo selectable) {
        selectables.remove(selectable);
    }

    public final LongObjectMap getSelections() {
        return (LongObjectMap) selectionState.getValue();
    }

    public final LongObjectMap subselections() {
        return getSelections();
    }

    /**
     * A selection gesture on a selectable starts at a position (notifySelectionUpdateStart), moves
     * (notifySelectionUpdate: whether the selection changed) and ends (notifySelectionUpdateEnd).
     * The toolkit hands these to the selection manager's callbacks; the stand-in has none, so
     * nothing starts and no move changes the selection.
     */
    public final void apply(LayoutCoordinates coordinates, long startPosition, SelectionComputer adjustment, boolean isInTouchMode) {
    }

    public final boolean tryApply(LayoutCoordinates coordinates, long newPosition, long previousPosition, SelectionComputer adjustment, boolean isInTouchMode) {
        return false;
    }

    public final void reset() {
    }

    private static float x(LayoutCoordinates container, SelectableInfo s) {
        LayoutCoordinates c = s.getLayoutCoordinates();
        return c == null ? 0.0F : Float.intBitsToFloat((int) (container.localPositionOf(c, 0L) >> 32));
    }

    private static float y(LayoutCoordinates container, SelectableInfo s) {
        LayoutCoordinates c = s.getLayoutCoordinates();
        return c == null ? 0.0F : Float.intBitsToFloat((int) container.localPositionOf(c, 0L));
    }
}
