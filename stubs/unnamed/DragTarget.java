package unnamed;

/**
 * Stand-in for the UI toolkit's drag-and-drop target, in DragAndDropTreeNode's spellings (its one
 * implementer): attach (the drag started), update (moved), detach (left), removeFrom, release,
 * and containsNode (dropped: whether it was taken). PopupUtilsKt.addNode names two callbacks
 * otherwise (onStarted, onEntered); which of these they are is in no file.
 */
public interface DragTarget {
    void attach(DragEventHolder event);

    boolean containsNode(DragEventHolder event);

    void detach(DragEventHolder event);

    void removeFrom(DragEventHolder event);

    void release(DragEventHolder event);

    void update(DragEventHolder event);

    default void onStarted(DragEventHolder event) {
        throw new IllegalStateException(getClass().getName() + ".onStarted: which callback this is is in no file");
    }

    default void onEntered(DragEventHolder event) {
        throw new IllegalStateException(getClass().getName() + ".onEntered: which callback this is is in no file");
    }
}
