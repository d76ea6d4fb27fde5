package unnamed;

/**
 * Stand-in holder of shrunk helpers SharedUtils calls: the runtime's hex digits and whitespace
 * test, and the UI toolkit's node helpers (the owner of a node, pushing a node's children on a
 * visit stack, popping it).
 */
public final class CoreHelpers {
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();

    private CoreHelpers() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** The modifier followed by the layout element made from block; the element is in no file, so the modifier itself. */
    public static Modifier modifierWith(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** The owner (the host view) of an attached node; the node-to-owner link is in no file. */
    public static Object requireOwner(ModifierNode node) {
        // Always throws, unlike the toolkit's requireOwner, which returns the owner of an attached
        // node.
        throw new IllegalStateException("requireOwner: the node's owner link is in no file");
    }

    /** Pushes the node's children (the nodes after it in its chain) on the stack. */
    public static void addChildren(MutableNodeList stack, ModifierNode node) {
        ModifierNode child = node.child;
        if (child != null) {
            stack.add(child);
        }
    }

    /** Removes and returns the last node of the stack, or null when it is null or empty. */
    public static ModifierNode popOrNull(MutableNodeList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** The modifier materialization of the layout-node emit under SwitchingLambda's spelling (ModifierMaterializer.materialize). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // The two contents SwitchingLambda kind 2 shows while their values are present (through
    // Comparison.renderIcon and renderButton): their bodies are in no file; they compose nothing.
    public static final ComposableLambda ICON_CONTENT = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda(0, false, BlankContent.INSTANCE);
}
