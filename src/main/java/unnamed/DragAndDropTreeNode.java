/*
 * A modifier node that routes drag events through a tree. sibling is the descendant node the drag
 * is currently inside, and child is an extra target that gets the events when no sibling does. On
 * each move, update picks the sibling again by a descendant search, then calls addNode on the new
 * target and detach on the old. containsNode and update prefer the sibling, removeFrom and release
 * prefer the child, and detach reaches both; onDetach and detach clear the links.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Tree node that tracks one nested sibling node and an optional child drag target; drag events go
 * to the sibling when set, else to the child.
 */
public final class DragAndDropTreeNode extends ModifierNode implements Selectable, DragTarget, FrameListener
{
    public final Function1 owner;
    public DragAndDropTreeNode sibling;
    public DragTarget child;
    public long timestamp;

    public DragAndDropTreeNode(MultiCaseFunction multiCaseFunction, int n)
    {
        // Bit 2 of n set means the node keeps no owner.
        owner = (n & 2) != 0 ? null : multiCaseFunction;
        timestamp = 0L;
    }

    @Override
    public final void attach(DragEventHolder cowDetaches)
    {
        // The event is handed to a traversal of this node with a callback built over it; attach
        // changes no link here.
        PopupUtilsKt.dispatchTraversal(this, new TraversalCallback(cowDetaches, 9));
    }

    @Override
    public final boolean containsNode(DragEventHolder cowDetaches)
    {
        // A sibling takes priority; the child is asked only when no sibling is set.
        if (sibling == null)
        {
            DragTarget child;
            if ((child = this.child) != null) {
                return child.containsNode(cowDetaches);
            }
        } else {
            return sibling.containsNode(cowDetaches);
        }
        // With neither sibling nor child set, no node contains the event.
        return false;
    }

    @Override
    public final void onTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }

    @Override
    public final void onDetach()
    {
        // Both links are cleared, so a reattached node starts with no sibling and no child.
        child = null;
        sibling = null;
    }

    @Override
    public final Object getProviderKey()
    {
        return TraverseKeys.KIND_2;
    }

    @Override
    public final void detach(DragEventHolder cowDetaches)
    {
        // Unlike removeFrom and release, detach reaches both the child and the sibling, child
        // first.
        final DragTarget child;
        if ((child = this.child) != null) {
            child.detach(cowDetaches);
        }
        if (sibling != null) {
            sibling.detach(cowDetaches);
        }
        // Detaching drops the sibling link, so a later update starts with no sibling selected.
        sibling = null;
    }

    @Override
    public final void removeFrom(DragEventHolder cowDetaches)
    {
        // Goes to the child when one is set, otherwise to the sibling, never to both.
        final DragTarget target = child;
        if (target != null) {
            target.removeFrom(cowDetaches);
        } else {
            final DragAndDropTreeNode sibling = this.sibling;
            if (sibling != null) {
                sibling.removeFrom(cowDetaches);
            }
        }
    }

    @Override
    public final void release(DragEventHolder cowDetaches)
    {
        // Same choice as removeFrom: the child wins when it is set, the opposite of containsNode.
        final DragTarget target = child;
        if (target != null) {
            target.release(cowDetaches);
        } else {
            final DragAndDropTreeNode sibling = this.sibling;
            if (sibling != null) {
                sibling.release(cowDetaches);
            }
        }
    }

    @Override
    public final void update(DragEventHolder cowDetaches)
    {
        final DragAndDropTreeNode sibling = this.sibling;
        DragAndDropTreeNode treeNode2;
        // The current sibling is kept while the drag position still lies inside it, which skips a
        // descendant search.
        if (sibling != null && PopupUtilsKt.containsPosition(sibling, ComposeUiHelpers3.packDragPosition(cowDetaches))) {
            treeNode2 = sibling;
        } else {
            Selectable selectable;
            // A node that is not attached has no descendants to search, so no node is selected.
            if (!this.node.isAttached) {
                selectable = null;
            } else {
                // ref starts null and is read after the visit, so a visit that sets nothing yields
                // no node.
                final kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                AsyncScope.visitDescendants(this, new DescendantVisitor(ref, this, cowDetaches, 3));
                selectable = (Selectable)ref.element;
            }
            // The found Selectable is cast, so any match must be a DragAndDropTreeNode or this
            // throws ClassCastException.
            treeNode2 = (DragAndDropTreeNode)selectable;
        }
        // Entering a node from none: the new node is added and the child is told the drag left it.
        if (treeNode2 != null && sibling == null) {
            PopupUtilsKt.addNode(treeNode2, cowDetaches);
            final DragTarget target = child;
            if (target != null) {
                target.detach(cowDetaches);
            }
        } else if (treeNode2 == null && sibling != null) {
            // Leaving every node: the child gets addNode back and the old sibling is detached.
            final DragTarget target = child;
            if (target != null) {
                PopupUtilsKt.addNode(target, cowDetaches);
            }
            sibling.detach(cowDetaches);
        } else if (!Objects2.objectEquals(treeNode2, sibling)) {
            // Moving between two different nodes: addNode on the new one runs before detach on the
            // old, and the child is not told.
            if (treeNode2 != null) {
                PopupUtilsKt.addNode(treeNode2, cowDetaches);
            }
            if (sibling != null) {
                sibling.detach(cowDetaches);
            }
        } else if (treeNode2 != null) {
            // Still inside the same node, including a sibling kept by the position check: the
            // update is passed down to it.
            treeNode2.update(cowDetaches);
        } else {
            // Inside no node before or after: the child, if any, gets the update itself.
            final DragTarget target = child;
            if (target != null) {
                target.update(cowDetaches);
            }
        }
        // Stored last, because the branches above compare the old sibling with the new one.
        this.sibling = treeNode2;
    }
}
