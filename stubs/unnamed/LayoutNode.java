package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's layout node as the composer sees it: the node that layout
 * composables emit. It is not measured, placed or drawn; it keeps the values its setters apply
 * (measure policy, locals, key hash, modifier), each under its setter.
 */
public final class LayoutNode {
    /** Makes a node; what a layout composable passes to createNode. */
    public static final Function0 Constructor = LayoutNode::new;

    final HashMap<Object, Object> values = new HashMap<>();
    /** True while a node is kept for reuse; the stand-in composer never deactivates nodes. */
    public boolean deactivated;
    /** The node's modifier node chain. */
    public final ModifierNodeChain nodes = new ModifierNodeChain();
    /** The holder of the Android view this node hosts; the stand-in nodes host none (null). */
    public InteropViewHolder interopViewHolder;
    /** The density the node's locals give; the stand-in nodes get none (null). */
    public Density density;
    /** The layout direction the node's locals give; the stand-in nodes are laid out left to right. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** Asks for a new layout pass; the stand-in node is not laid out, so there is nothing to redo. */
    public void invalidateNode() {
    }

    /** Collects the nodes at a pointer position into the result: the stand-in layout is not placed, so none. */
    public void hitTest(long pointerPosition, HitTestResult result, int pointerType, boolean isInLayer) {
    }

    /** The node's semantics; the stand-in nodes carry none (null). */
    public SemanticsConfiguration semanticsConfiguration() {
        return null;
    }

    /** The parent layout node; the stand-in nodes are kept in no tree (null). */
    public LayoutNode getParent$ui() {
        return null;
    }

    /** The parent under the name the accessibility delegates use (getParent$ui). */
    public LayoutNode getParent() {
        return getParent$ui();
    }

    /** The node's semantics id; the stand-in nodes are not numbered (0). */
    public int semanticsId;

    /** Measures the node again at once; the stand-in node is not measured, so there is nothing to redo. */
    public void forceRemeasure() {
    }
}
