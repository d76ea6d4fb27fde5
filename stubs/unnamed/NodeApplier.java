package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit runtime's applier as the change-list operations see it: walks the
 * node tree (enter/exit) and inserts, removes or updates nodes. The stand-in composer builds
 * nodes itself and never runs the operations that call this.
 */
public interface NodeApplier {
    /** Moves into the given node. */
    void enter(Object node);

    /** Moves back to the parent node. */
    void exit();

    /** Inserts a node at index, top-down (before its children). */
    void insert(int index, Object node);

    /** Inserts a node at index, bottom-up (after its children). */
    void attach(int index, Object node);

    /** Removes count nodes starting at index. */
    void remove(int index, int count);

    /** Runs block on the current node with value. */
    void apply(Function2 block, Object value);
}
