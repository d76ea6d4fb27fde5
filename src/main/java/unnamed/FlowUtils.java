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
}
