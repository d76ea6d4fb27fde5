/*
 * A modifier node with four mutable fields that its element writes in place, so one node instance
 * survives each update.
 */
package unnamed;

/**
 * The node a VeilModifierElement creates and updates: the veil's animation slot, its enter and exit
 * transitions and the shared transform state. How it measures or draws the veil is in no file.
 */
public final class VeilModifierNode extends ModifierNode {
    public DeferredTransitionAnimation veilAnimation;
    public EnterTransition enter;
    public ExitTransition exit;
    public TransformState mutableTransformState;
}
