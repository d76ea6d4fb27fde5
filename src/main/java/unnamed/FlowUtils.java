package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

/** Flow and scope helpers under CameraStartupCoroutine's spellings (kinds 12 and 16). */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** Cancels the scope's job (scope.cancel(cause)). */
    public static void collect(ProviderHolder scope, CancellationException cause) {
        JobKt.cancel(scope.provider(), cause);
    }

    /** The flow a flow source gives. */
    public static Flow asFlow(FlowSource source) {
        return (Flow) source.toFlow();
    }

    /** Emits all of the flow's values into the collector: Unit, or the suspension marker. */
    public static Object emitAll(kotlinx.coroutines.flow.FlowCollector collector, Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }
}
