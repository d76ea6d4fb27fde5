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

    /** The owner view the node is attached to; the stand-in nodes are attached to none (null). */
    public AndroidOwner owner;

    /** The node's measure and layout state. */
    public final LayoutNodeLayoutDelegate layoutState = new LayoutNodeLayoutDelegate();
    /** The layout state under the name the lookahead measurers use (layoutState). */
    public final LayoutNodeLayoutDelegate layoutDelegate = layoutState;
    /** The modifier chain under the name the intrinsics queries use (nodes). */
    public final ModifierNodeChain chain = nodes;
    /** The measure policy set with ComposeKeys.setMeasurePolicy; null until set. */
    public LayoutMeasurePolicy measurePolicy;
    private final ObjectVector childNodes = new ObjectVector();
    private IntrinsicsPolicy intrinsics;

    /** The child layout nodes; the stand-in composer inserts none. */
    public ObjectVector childVector() {
        return childNodes;
    }

    /** The children as the measure policy measures them in a lookahead pass: their lookahead passes. */
    public java.util.List children() {
        java.util.ArrayList list = new java.util.ArrayList(childNodes.size);
        for (int i = 0; i < childNodes.size; i++) {
            list.add(((LayoutNode) childNodes.items[i]).layoutDelegate.lookaheadDelegate);
        }
        return list;
    }

    /** The node's intrinsics policy, made on first use. */
    public IntrinsicsPolicy intrinsics() {
        if (intrinsics == null) {
            intrinsics = new IntrinsicsPolicy(this);
        }
        return intrinsics;
    }

    /** Measures the node again at once; the stand-in node is not measured, so there is nothing to redo. */
    public void forceRemeasure() {
    }

    /** hitTest under the spelling of a hit-test source's child test (ModifierNodeVisitor). */
    public void hitTestChild(long pointerPosition, HitTestResult result, int pointerType, boolean isInLayer) {
        hitTest(pointerPosition, result, pointerType, isInLayer);
    }

    /** Whether the node is attached to an owner; the stand-in nodes are attached to none. */
    public boolean isAttached() {
        return owner != null;
    }

    /** Asks for a new measure pass; the stand-in node is not measured, so there is nothing to redo. */
    public void requestRemeasure(boolean forceRequest) {
    }

    /** Asks for a new layout pass; the stand-in node is not placed, so there is nothing to redo. */
    public void requestRelayout(boolean forceRequest) {
    }

    /** requestRemeasure with its defaults mask (bit 0: forceRequest false). */
    public static void requestRemeasureDefault(LayoutNode node, boolean forceRequest, int mask) {
        node.requestRemeasure((mask & 1) != 0 ? false : forceRequest);
    }

    /** requestRelayout with its defaults mask (bit 0: forceRequest false). */
    public static void requestRelayoutDefault(LayoutNode node, boolean forceRequest, int mask) {
        node.requestRelayout((mask & 1) != 0 ? false : forceRequest);
    }

    /** Redraws the layers of the node's coordinators; the stand-in node is not drawn, so there is nothing to redo. */
    public void invalidateLayers() {
    }

    /** Reports an error thrown while the node was updated: it is thrown again. */
    public void fail(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        throw new IllegalStateException(e);
    }
}
