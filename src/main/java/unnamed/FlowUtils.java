/*
 * Static helpers that forward to kotlinx.coroutines and to DragState: cancelling a context's job,
 * turning a source into a Flow, emitting one flow into another, and remembering and applying drag
 * state. The two constant three-argument callbacks do no work and return Unit at once.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

/** Flow and scope helpers under CameraStartupCoroutine's spellings (kinds 12 and 16). */
public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * The drag node's no-op start and stop callbacks (DelayedScopeRunner launches nothing while its
     * start or stop signal is the one here): suspend (scope, value) blocks that return at once.
     */
    public static final kotlin.jvm.functions.Function3 DEFAULT_RETRY_POLICY = (scope, value, frame) -> kotlin.Unit.INSTANCE;
    /**
     * Same body as DEFAULT_RETRY_POLICY, but a separate lambda object, so an identity check can
     * tell the two apart.
     */
    public static final kotlin.jvm.functions.Function3 LONG_RETRY_POLICY = (scope, value, frame) -> kotlin.Unit.INSTANCE;

    /** Cancels the scope's job (scope.cancel(cause)). */
    public static void collect(ProviderHolder scope, CancellationException cause) {
        // provider() must yield a CoroutineContext; cancel cancels the Job in that context with
        // cause, and does nothing when the context holds no Job.
        JobKt.cancel(scope.provider(), cause);
    }

    /** The flow a flow source gives. */
    public static Flow asFlow(FlowSource source) {
        // A toFlow result that is not a Flow fails this cast with ClassCastException.
        return (Flow) source.toFlow();
    }

    /** Emits all of the flow's values into the collector: Unit, or the suspension marker. */
    public static Object emitAll(kotlinx.coroutines.flow.FlowCollector collector, Flow flow, kotlin.coroutines.Continuation continuation) {
        // Suspends while the inner flow runs; an exception from that flow propagates to the
        // caller.
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }

    /** rememberDraggableState(onDelta) (see DragState.remember). */
    public static DragState collectState(Composer composer, kotlin.jvm.functions.Function1 onDelta) {
        return DragState.remember(composer, onDelta);
    }

    /** Modifier.draggable(...) with the defaults mask (see DragState.draggable). */
    public static Modifier draggable(Modifier modifier, DragState state, GestureOrientation orientation, boolean enabled,
            InteractionSource interactionSource, boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStarted,
            kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection, int mask) {
        return DragState.draggable(modifier, state, orientation, enabled, interactionSource, startDragImmediately,
                onDragStarted, onDragStopped, reverseDirection, mask);
    }
}
