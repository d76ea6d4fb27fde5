package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's wrap-content node that ModifierElement creates and updates: it
 * keeps the direction, whether the content is unbounded, and the alignment callback.
 */
public final class WrapContentNode extends ModifierNode {
    public TabKind kind;
    public boolean pinned;
    public Function2 action;
}
