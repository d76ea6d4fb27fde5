/*
 * When the effect leaves, dispose unhooks the child from the parent's set of children.
 */
package unnamed;

import java.util.Set;

/**
 * Merged disposable-effect results over a parent and a child node, kind picks the body. Kind 4
 * undoes SwitchingContinuationLambda kind 28: the child is taken out of the parent's children.
 */
public final class ParentDetachAction implements DisposableEffectResult {
    public final int kind;
    public final NodeEntry parent;
    public final NodeEntry child;

    public ParentDetachAction(int kind, NodeEntry parent, NodeEntry child) {
        this.kind = kind;
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void dispose() {
        // With no parent, or with a parent whose children set is null, dispose does nothing.
        if (parent != null) {
            Set children = parent.getChildren();
            if (children != null) {
                // Removing a child that is already gone leaves the set unchanged, so a repeated
                // dispose is harmless.
                children.remove(child);
            }
        }
    }
}
