/*
 * Pairs a setting key and a non-null value with a suspending function and exposes them as a flow
 * source. collect runs a CollectorAction through FlowFromList into the caller's collector. asFlow
 * and withValue return action objects built over this instance, and getKey reports the key's name.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class KeyedFlow implements KeyedSource {

    public final Function1 flow;
    public final SettingKey key;
    public final Object value;

    /**
     * The KClass argument is not stored; obj is null-checked through getClass before any field is
     * set.
     */
    public KeyedFlow(final kotlin.reflect.KClass binder2, final Function1 suspendFunction1, final SettingKey keyHolder, final Object obj) {
        obj.getClass();
        this.flow = suspendFunction1;
        this.key = keyHolder;
        this.value = obj;
    }

    @Override
    public final Function1 asFlow() {
        return new CollectorAction(this, null, this, 24);
    }

    @Override
    public final Object collect(final FlowCollector flowCollector3, final Continuation continuation) {
        final CollectorAction collectorAction = new CollectorAction(this, null, 7);
        final Object collect = new FlowFromList(collectorAction, 9).collect(flowCollector3, continuation);
        // Returns the suspension marker so the caller suspends too; only a collection that
        // finishes without suspending returns Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String getKey() {
        return key.name;
    }

    @Override
    public final Function1 withValue(final Object o) {
        o.getClass();
        // The new value is null-checked before it is paired with this source.
        return new ResolveGroupCall(this, null, this, o);
    }
}
