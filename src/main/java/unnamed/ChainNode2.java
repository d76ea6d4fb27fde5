/*
 * Holds one Function0 whose result is the node's value; the function is final and set by the
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A chain node whose value is computed by its node function (ActionRunner kind 8, built by no file). */
public final class ChainNode2 {
    public final Function0 node;

    public ChainNode2(Function0 node) {
        this.node = node;
    }
}
