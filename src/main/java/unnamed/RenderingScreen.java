/*
 * While attached, delegates to a drag-and-drop node built around its callback and the current
 * stateHolder, and removes that node on detach.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RenderingScreen extends DelegatingNode {
    public DragTarget stateHolder;
    public DragAndDropTreeNode effectHandle;
    public Function1 renderer;

    @Override
    public final void onAttach() {
        DispatchFunction8 callback = new DispatchFunction8(this, 0);
        DragTarget holder = this.stateHolder;
        DragAndDropTreeNode node = new DragAndDropTreeNode(new MultiCaseFunction(5, callback, holder), 1);
        delegate(node);
        this.effectHandle = node;
    }

    @Override
    public final void onDetach() {
        // Undelegates the exact node saved by onAttach.
        DragAndDropTreeNode treeNode2 = this.effectHandle;
        treeNode2.getClass();
        undelegate(treeNode2);
    }
}
