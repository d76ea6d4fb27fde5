/*
 * A one-argument visitor run for each descendant, carrying a result reference it can write into,
 * the node it starts from, the drag event and a kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The descendant visitors built as new DescendantVisitor(result, node, event, kind) (DragAndDropTreeNode.update,
 * kind 3: looks for the drag target under the event's position, storing it in result). Their bodies
 * are in no file.
 */
public final class DescendantVisitor implements Function1 {
    /**
     * Shared with the caller, so an element stored here is visible to it after the walk.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef result;
    public final DragAndDropTreeNode node;
    public final DragEventHolder event;
    public final int kind;

    public DescendantVisitor(kotlin.jvm.internal.Ref.ObjectRef result, DragAndDropTreeNode node, DragEventHolder event, int kind) {
        this.result = result;
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object descendant) {
        throw new IllegalStateException("DescendantVisitor kind " + kind + ": body in no file");
    }
}
