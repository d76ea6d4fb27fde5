/*
 * Layout node that turns gesture events into coroutine work. consumeFling runs a CoroutineTask
 * through the action field and hands back a suspension marker, while onTick and
 * launchPendingAction launch coroutines in the node's coroutineScope. consumeFling and
 * launchPendingAction do nothing without the inherited orientation, and the two launch paths also
 * need the node to be attached and skip when their signal field equals a fixed sentinel.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DelayedScopeRunner extends BaseLayoutNode {
    public boolean paused;
    public Function3 startSignal;
    public Function3 stopSignal;
    public boolean isActive;
    public DragRunner action;

    public DelayedScopeRunner(Function1 onPinnedDown, boolean exact, InteractionSource xDelayer, GestureOrientation xOrientation) {
        super(onPinnedDown, exact, xDelayer, xOrientation);
    }

    @Override
    public final boolean shouldStartImmediately() {
        // Returns the isActive flag, which is false until some caller sets it.
        return this.isActive;
    }

    @Override
    public final Object consumeFling(SuspendCallback event, SuspendCallback pass) {
        GestureOrientation currentOrientation = this.orientation;
        if (currentOrientation != null) {
            CoroutineTask block = new CoroutineTask(event, this, currentOrientation, null, 13);
            // action must already be set when a fling arrives with an orientation, otherwise this
            // call throws NullPointerException.
            Object result = this.action.run(block, pass);

            // Passing COROUTINE_SUSPENDED straight back lets the calling coroutine suspend; any
            // other result is dropped and Unit returned instead.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final void onTick(long bounds) {
        if (this.isAttached) {
            Function3 signal = this.startSignal;
            // Nothing is launched while startSignal equals FlowUtils.DEFAULT_RETRY_POLICY,
            // compared through ComposeUtilKt.objectEquals.
            if (!ComposeUtilKt.objectEquals(signal, FlowUtils.DEFAULT_RETRY_POLICY)) {
                kotlinx.coroutines.CoroutineScope scope = this.coroutineScope();
                // The tick's bounds value is captured into the block, so the launched coroutine
                // sees the value from this call.
                DragStartLambda block = new DragStartLambda(this, bounds, null);

                CoroutineUtil.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
            }
        }
    }

    @Override
    public final void launchPendingAction(PendingEvent event) {
        if (this.isAttached) {
            Function3 signal = this.stopSignal;
            // Same guard as onTick, but tested against stopSignal and the other sentinel,
            // FlowUtils.LONG_RETRY_POLICY.
            if (!ComposeUtilKt.objectEquals(signal, FlowUtils.LONG_RETRY_POLICY)) {
                GestureOrientation currentOrientation = this.orientation;
                if (currentOrientation != null) {
                    kotlinx.coroutines.CoroutineScope scope = this.coroutineScope();
                    // Orientation is read into a local once, so the task receives the value seen
                    // at launch time.
                    CoroutineTask block = new CoroutineTask(this, event, currentOrientation, null, 14);
                    CoroutineUtil.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
                }
            }
        }

    }
}
