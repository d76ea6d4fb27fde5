/*
 * Delegating layout node that keeps a drag node's configuration in mutable public fields and
 * offers overridable hooks with do-nothing or false defaults. Subclasses set the fields through
 * the four-argument constructor and override only the hooks they need. The static suspend entry
 * points take the node and a continuation explicitly; they and consumeFling throw
 * IllegalStateException when called.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A layout node whose suspend functions SuspendedCallContinuation (suspendCall) and
 * UpdateContinuation (performUpdate) are the frames of; their bodies are in no file.
 * As the base of the drag nodes (MeasureNode) it keeps what they are made with (the drag check,
 * whether dragging is enabled, the interaction source and the orientation) and gives them the
 * hooks below; the pointer handling that calls those hooks is in no file.
 */
public class BaseLayoutNode extends DelegatingNode {
    /**
     * A raw Function1, so the type of its argument and result is not checked at compile time.
     */
    public Function1 canDrag;
    public boolean enabled;
    public Object interactionSource;
    public GestureOrientation orientation;

    /**
     * Leaves canDrag, interactionSource and orientation null and enabled false until a subclass or
     * caller sets them.
     */
    public BaseLayoutNode() {
    }

    public BaseLayoutNode(Function1 canDrag, boolean enabled, Object interactionSource, GestureOrientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /**
     * Static rather than instance methods, so the node is passed in explicitly along with the
     * continuation.
     */
    public static Object suspendCall(BaseLayoutNode node, Continuation continuation) {
        throw new IllegalStateException("BaseLayoutNode.suspendCall: body in no file");
    }

    public static Object performUpdate(BaseLayoutNode node, Object state, Continuation continuation) {
        throw new IllegalStateException("BaseLayoutNode.performUpdate: body in no file");
    }

    /** Whether a drag starts at the first touch, without waiting for the touch slop. */
    public boolean shouldStartImmediately() {
        // The false default means drags wait for the touch slop unless a subclass overrides this.
        return false;
    }

    /** Rebuilds what the node derives from its layout (MeasureNode: its fling source). */
    public void refreshLayoutSource() {
    }

    /** Called when the density of the node's layout changes. */
    public void updateOnDensityChange() {
    }

    /** Runs a drag: callback is the loop over the drag's deltas, completion the caller's frame. */
    public Object consumeFling(SuspendCallback callback, SuspendCallback completion) {
        throw new IllegalStateException("BaseLayoutNode.consumeFling: body in no file");
    }

    /** Called when a drag starts, at the packed start position. */
    public void onTick(long time) {
    }

    /** Called when a drag stops, with the stop event. */
    public void launchPendingAction(PendingEvent event) {
    }
}
