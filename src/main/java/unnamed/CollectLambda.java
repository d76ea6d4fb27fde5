/*
 * Three-argument suspend lambda: invoke copies the captured dependencies into a fresh instance,
 * stores the Boolean and CollectValue arguments on it and runs invokeSuspend. That step builds a
 * ServiceCollectFlow from the dependencies and the value, and wraps it in a CollectResult, keeping
 * the flow only when the flag is false.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CollectLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Per-call argument, written by invoke on the copy, never on the instance that receives the
     * call.
     */
    public boolean enabled;

    public final StateHost repository;
    public final CacheStore cache;
    public final UnitAdapter dispatcher;
    public final Dispatchable2 tracker;
    public final Repository scope;
    /**
     * Per-call argument set alongside enabled; it is passed to both the flow and the result.
     */
    public CollectValue value;

    public CollectLambda(StateHost repository, Dispatchable2 tracker, CacheStore cache, Repository scope, UnitAdapter dispatcher, Continuation continuation) {
        // Arity 3: the Boolean, the CollectValue and the continuation.
        super(3, continuation);
        this.repository = repository;
        this.tracker = tracker;
        this.cache = cache;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean bool = ((Boolean) obj).booleanValue();
        CollectValue value = (CollectValue) obj2;
        Continuation continuation = (Continuation) obj3;
        StateHost repository = this.repository;
        // Each call gets its own instance, so the mutable enabled and value fields of different
        // calls do not overwrite each other.
        CollectLambda lambda = new CollectLambda(repository, this.tracker, this.cache, this.scope, this.dispatcher, continuation);
        lambda.enabled = bool;
        lambda.value = value;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean enabled = this.enabled;
        CollectValue value2 = this.value;
        ResultUtils.throwOnFailure(obj);
        // The trailing 2 is passed to ServiceCollectFlow unchanged.
        final ServiceCollectFlow collectFlow = new ServiceCollectFlow(this.repository, value2, this.tracker, this.cache, this.scope, this.dispatcher, 2);
        // Flag true puts null in the flow slot and false passes the flow, for example
        // enabled=false yields CollectResult(collectFlow, value2).
        return new CollectResult(enabled ? null : collectFlow, value2);
    }
}
