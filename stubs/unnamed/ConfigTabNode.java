package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's core semantics node that ClearAndSetSemanticsElement creates and updates: it
 * holds whether it merges its descendants' semantics, whether it clears them, and the function
 * that fills its semantics configuration (configure).
 */
public final class ConfigTabNode extends ModifierNode {
    public boolean mergeDescendants;
    public boolean clearing;
    public Function1 configure;

    public ConfigTabNode(boolean mergeDescendants, boolean clearing, Function1 configure) {
        this.mergeDescendants = mergeDescendants;
        this.clearing = clearing;
        this.configure = configure;
    }
}
