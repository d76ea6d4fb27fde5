/*
 * Modifier node carrying one Function1 callback; the field is not final, so it can be reassigned
 * on an existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The node ItemSourceModifier creates and updates: it holds the modifier's callback. What the node
 * does with it (which events it hands over) is in no file.
 */
public final class ItemSourceTab extends ModifierNode {
    public Function1 delegate;
}
