/*
 * Flow that collects an upstream MutableStateFlow and passes each value to the downstream
 * collector through a SecretRowStateCollector that holds transform.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow {
    public final int index;

    public final Flow upstream;
    public final DecryptedSecret transform;

    public FlowWrapper(MutableStateFlow source, DecryptedSecret transform, int i) {
        this.index = i;
        this.upstream = source;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector p0, Continuation p1) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // index 0 builds the collector with 0 as its last argument, and every other index passes
        // 2.
        switch (this.index) {
            case 0: {
                Object obj2 = this.upstream.collect(new SecretRowStateCollector(p0, this.transform, 0), p1);
                // COROUTINE_SUSPENDED is handed back so the caller suspends, and any other
                // completion result becomes Unit.
                return obj2 == suspended ? obj2 : unit;
            }
            default: {
                Object obj = this.upstream.collect(new SecretRowStateCollector(p0, this.transform, 2), p1);
                return obj == suspended ? obj : unit;
            }
        }
    }
}
