package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI toolkit's modifier node that carries a function for its layout: FunctionTab
 * sets it on creation and on update.
 */
public final class FunctionTabImpl extends ModifierNode {
    public Function3 function;
}
