package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's semantics modifiers. This stand-in keeps no semantics
 * (accessibility) tree, so clearing or setting semantics leaves the modifier as it is.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * The properties block is never invoked in this stub, whereas the toolkit runs it when it
     * collects the node's semantics.
     */
    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return modifier;
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
