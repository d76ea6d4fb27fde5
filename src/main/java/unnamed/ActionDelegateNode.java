/*
 * A modifier node with one mutable Function1 field, so the handler can be replaced without
 * creating a new node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Delegate of an ActionNode: the handler is called with each event that reaches the node.
 */
public final class ActionDelegateNode extends ModifierNode {
    public Function1 handler;
}
