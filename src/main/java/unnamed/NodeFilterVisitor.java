/*
 * Function used while traversing nodes, with kind choosing what it does. Kind 0 pushes this node's
 * consumedInsetsProvider into each visited node, calls updateConsumedInsets only when the value
 * actually changes, and skips that node's subtree. Any other kind copies the visited node's
 * provider into this node's consumedInsets and returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeFilterVisitor implements Function1 {
    public final int kind;
    public final ConsumedInsetsNode node;

    public NodeFilterVisitor(ConsumedInsetsNode consumedInsetsNode, int i) {
        this.kind = i;
        this.node = consumedInsetsNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ConsumedInsetsNode consumedInsetsNode = this.node;
        // Every visited object is cast to ConsumedInsetsNode, so passing any other Selectable
        // fails with ClassCastException.
        Selectable selectable = (Selectable) obj;
        switch (i) {
            case 0: {
                ConsumedInsetsNode consumedInsetsNode2 = (ConsumedInsetsNode) selectable;
                IndexProvider indexProvider = consumedInsetsNode.consumedInsetsProvider;
                if (!ComposeUtilKt.objectEquals(consumedInsetsNode2.consumedInsets, indexProvider)) {
                    consumedInsetsNode2.consumedInsets = indexProvider;
                    consumedInsetsNode2.updateConsumedInsets();
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            default:
                consumedInsetsNode.consumedInsets = ((ConsumedInsetsNode) selectable).consumedInsetsProvider;
                return Boolean.FALSE;
        }
    }
}
