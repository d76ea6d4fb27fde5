/*
 * Holds shared key objects that traversable nodes compare by identity to find the others of their
 * group.
 */
package unnamed;

/** Traverse keys of traversable nodes (nodes with one key are visited together); KIND_2 is the drag-and-drop nodes' (DragAndDropTreeNode). */
public final class TraverseKeys {
    public static final Object KIND_2 = new Object();

    private TraverseKeys() {
    }
}
