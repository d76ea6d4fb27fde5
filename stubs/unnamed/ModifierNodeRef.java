package unnamed;

/** Stand-in for a UI toolkit modifier node whose drawing its owner node redraws (UnaryLambdas case 16). */
public class ModifierNodeRef extends ModifierNode {
    /** The node that draws for this one; the node itself unless it is delegated. */
    public ModifierNodeRef owner = this;

    public boolean isAttached() {
        return isAttached;
    }

    /** The node's drawing changed; stand-in layout nodes are not drawn (see Checks2.invalidateDraw). */
    public void invalidateDraw() {
        Checks2.invalidateDraw(this);
    }
}
