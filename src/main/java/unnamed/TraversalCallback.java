/*
 * A one-argument visitor over tree nodes that carries the drag event it was built with, plus a
 * kind that chooses its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The node visitors built as new TraversalCallback(event, kind) (DragAndDropTreeNode.attach passes kind 9 to
 * PopupUtilsKt.dispatchTraversal with the drag event). Their bodies are in no file.
 */
public final class TraversalCallback implements Function1 {
    public final DragEventHolder event;
    /**
     * Fixed per instance, so one visitor always runs the same body with the same event.
     */
    public final int kind;

    public TraversalCallback(DragEventHolder event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        throw new IllegalStateException("TraversalCallback kind " + kind + ": body in no file");
    }
}
