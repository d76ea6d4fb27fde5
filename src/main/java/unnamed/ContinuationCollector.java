/*
 * A Flow whose collect subscribes to the upstream CombineFlowOp, wrapping each downstream
 * collector in a HostAwareCollector that also gets the shared StateHost, marker and Uploader. The
 * variant field picks the mode the wrapper receives: variant 0 passes 0 and any other variant
 * passes 1. Collection returns the coroutine-suspended marker when upstream suspends, otherwise
 * Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationCollector implements Flow {
    public final int variant;
    public final CombineFlowOp upstream;
    public final EmptyMarker4 marker;
    public final StateHost host;
    public final Uploader uploader;

    public ContinuationCollector(CombineFlowOp combineFlowOp, StateHost stateHost, EmptyMarker4 emptyMarker4, Uploader uploader, int i) {
        this.variant = i;
        this.upstream = combineFlowOp;
        this.host = stateHost;
        this.marker = emptyMarker4;
        this.uploader = uploader;
    }

    @Override
    public final Object collect(FlowCollector flowCollector3, Continuation continuation) {
        Object result;
        switch (this.variant) {
            case 0:
                Uploader uploader = this.uploader;
                StateHost stateHost = this.host;
                EmptyMarker4 emptyMarker4 = this.marker;
                Object result2 = this.upstream.collect(new HostAwareCollector(flowCollector3, stateHost, emptyMarker4, uploader, 0), continuation);
                // Any non-suspended upstream result is replaced by Unit, so callers only ever see
                // Unit or the suspended marker.
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = Unit.INSTANCE;
                }
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            default:
                Uploader uploader2 = this.uploader;
                StateHost stateHost2 = this.host;
                EmptyMarker4 emptyMarker42 = this.marker;
                result = this.upstream.collect(new HostAwareCollector(flowCollector3, stateHost2, emptyMarker42, uploader2, 1), continuation);
                // Suspension is passed straight up so the caller's continuation resumes later;
                // finished collection falls through to Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
