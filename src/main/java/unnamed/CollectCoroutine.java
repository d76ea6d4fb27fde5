/*
 * A one-argument suspend lambda that builds a flow from a service and a vault item and emits it,
 * wrapped in a FlowEvent, to the target's encoder. The variant field picks a branch in invoke,
 * create and invokeSuspend, but both branches run the same steps. create copies the variant into
 * each fresh instance so the copy takes the same branch. invokeSuspend has no suspension points
 * and returns Unit after its single emit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class CollectCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final int variant;
    public final FlowSource2 service;
    public final VaultItem params;
    public final StateHost target;

    public CollectCoroutine(FlowSource2 service, VaultItem params, StateHost target, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.service = service;
        this.params = params;
        this.target = target;
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (this.variant) {
            case 0: {
                // invoke runs a fresh copy bound to the caller's continuation rather than this
                // instance, and discards its result in favour of Unit.
                CollectCoroutine coroutine = (CollectCoroutine) this.create(cont);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CollectCoroutine coroutine = (CollectCoroutine) this.create(cont);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.variant) {
            case 0: {
                StateHost target = this.target;
                CollectCoroutine coroutine = new CollectCoroutine(this.service, this.params, target, continuation, 0);
                return coroutine;
            }
            default: {
                StateHost target = this.target;
                CollectCoroutine coroutine = new CollectCoroutine(this.service, this.params, target, continuation, 1);
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                // A failed incoming result is rethrown before any flow is built.
                ResultKt.throwOnFailure(result);
                Flow flow = FlowBuilders.build(this.service, this.params);
                FlowEvent event = new FlowEvent(flow);
                // target must be a SyncedFlowStore at runtime, or this cast throws
                // ClassCastException.
                SyncedFlowStore store = (SyncedFlowStore) this.target;
                store.getClass();
                store.encoder.emit(event);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Flow flow = FlowBuilders.build(this.service, this.params);
                FlowEvent event = new FlowEvent(flow);
                SyncedFlowStore store = (SyncedFlowStore) this.target;
                store.getClass();
                store.encoder.emit(event);
                return Unit.INSTANCE;
            }
        }
    }
}
