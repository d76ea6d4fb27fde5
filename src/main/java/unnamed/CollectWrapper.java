/*
 * Flow that sends an upstream flow's values through a ListStateCollector. That collector receives
 * the downstream collector together with the state host, defaults, name, list state, callback and
 * three Function1 callbacks held here. Nothing runs until collect is called, and each call builds
 * a new collector, so separate collections share no collector object.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectWrapper implements Flow {
    public final Flow upstream;
    public final StateHost source;
    public final Defaults key;
    public final String name;
    public final ListState type;
    public final ComposeCallback policy;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;

    public CollectWrapper(Flow upstream, StateHost source, Defaults key, String name, ListState type, AttachmentPreviewRoute policy, Function1 onFirst, Function1 onSecond, Function1 onThird) {
        this.upstream = upstream;
        this.source = source;
        this.key = key;
        this.name = name;
        this.type = type;
        this.policy = policy;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override // unnamed.Flow3
    public final Object collect(FlowCollector flowCollector3, Continuation continuation) {
        Function1 onFirst = this.onFirst;
        Function1 onSecond = this.onSecond;
        Function1 onThird = this.onThird;
        // Every upstream value goes to the new ListStateCollector rather than straight to
        // flowCollector3.
        Object collect = this.upstream.collect(new ListStateCollector(flowCollector3, this.source, this.key, this.name, this.type, this.policy, onFirst, onSecond, onThird), continuation);
        // Returns the suspension marker unchanged so the caller suspends; when upstream finishes
        // without suspending, it returns Unit instead.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
