package unnamed;

/**
 * Stand-in for the UI toolkit's Layout composable for a node without children (Spacer, progress
 * indicator): emits one layout node with the measure policy, the current locals, the composite key
 * hash and the materialized modifier.
 */
public final class LeafLayout {
    private LeafLayout() {
    }

    /** The measure policy of a childless node that takes the size its modifiers give it. */
    public static final Object SPACER_POLICY = new Object() {
        @Override
        public String toString() {
            return "SpacerMeasurePolicy";
        }
    };

    public static void emit(Composer composer, Modifier modifier, Object measurePolicy) {
        ComposerImpl c = (ComposerImpl) composer;
        int keyHash = Long.hashCode(c.compoundKeyHash);
        Modifier materialized = ModifierMaterializer.materialize(c, modifier);
        CompositionLocalMap locals = c.currentCompositionLocalMap();
        // Unlike Compose's ReusableComposeNode, there is no check here that the composer's applier
        // suits this node type.
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeKeys.constructor);
        } else {
            c.useNode();
        }
        NodeUpdates.set(c, ComposeKeys.setMeasurePolicy, measurePolicy);
        NodeUpdates.set(c, ComposeKeys.setLocals, locals);
        NodeUpdates.set(c, ComposeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdates.set(c, ComposeKeys.setModifier, materialized);
        c.endNode();
    }
}
