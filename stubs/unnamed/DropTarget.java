package unnamed;

/**
 * Stand-in for the UI toolkit's drag-and-drop target: told when a drag enters, leaves or ends
 * over its node, and asked to take a drop (true when it took it).
 */
public interface DropTarget {
    boolean onDrop(DragEventHolder dragEvent);

    default void onDragEntered(DragEventHolder dragEvent) {
    }

    default void onDragExited(DragEventHolder dragEvent) {
    }

    default void onDragEnded(DragEventHolder dragEvent) {
    }
}
