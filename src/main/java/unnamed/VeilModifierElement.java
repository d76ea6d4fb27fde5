/*
 * Modifier element that holds a transition, a veil animation, enter and exit transitions and a
 * transform state. getTab makes a new VeilModifierNode from them. setTab writes the same values
 * into an existing node. Both copy four fields and leave transition out, which only affects
 * equality, the hash and toString.
 */
package unnamed;

final class VeilModifierElement
extends TabProvider {
    public final Transition transition;
    public final DeferredTransitionAnimation veilAnimation;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final TransformState mutableTransformState;

    public VeilModifierElement(Transition transition, DeferredTransitionAnimation veilAnimation, EnterTransition enter, ExitTransition exit, TransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public ModifierNode getTab() {
        // The node gets every field except transition.
        VeilModifierNode veilModifierNode = new VeilModifierNode();
        DeferredTransitionAnimation stateSlot2 = this.veilAnimation;
        EnterTransition enterSpec = this.enter;
        ExitTransition exitSpec = this.exit;
        TransformState transformState = this.mutableTransformState;
        veilModifierNode.veilAnimation = stateSlot2;
        veilModifierNode.enter = enterSpec;
        veilModifierNode.exit = exitSpec;
        veilModifierNode.mutableTransformState = transformState;
        return veilModifierNode;
    }

    @Override
    public void setTab(ModifierNode tabState) {
        // The cast requires a VeilModifierNode, and the fields are reassigned in place so the
        // existing node sees the new values without being recreated.
        VeilModifierNode veilModifierNode = (VeilModifierNode)tabState;
        veilModifierNode.veilAnimation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.mutableTransformState = this.mutableTransformState;
    }

    @Override
    public int hashCode() {
        // Folds all five fields, transition first, each step multiplying by 31.
        int n = this.transition.hashCode() * 31 + this.veilAnimation.hashCode();
        n = n * 31 + this.enter.hashCode();
        n = n * 31 + this.exit.hashCode();
        return n * 31 + this.mutableTransformState.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeilModifierElement)) return false;
        VeilModifierElement veilModifierElement = (VeilModifierElement)other;
        if (!this.transition.equals(veilModifierElement.transition)) return false;
        // Null-tolerant objectEquals is used for veilAnimation and exit, while transition and
        // enter are compared with equals directly.
        if (!Objects2.objectEquals(this.veilAnimation, veilModifierElement.veilAnimation)) return false;
        if (!this.enter.equals(veilModifierElement.enter)) return false;
        if (!Objects2.objectEquals(this.exit, veilModifierElement.exit)) return false;
        // The transform state is compared by identity, so two distinct state objects make the
        // elements unequal even if their contents match.
        if (this.mutableTransformState != veilModifierElement.mutableTransformState) return false;
        return true;
    }

    public String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ")";
    }
}
