/*
 * A suspend lambda with a two-state label: the first run starts collecting flow and passes each
 * value and the continuation to handler, and a later resume only finishes or rethrows. invoke
 * builds a fresh copy through create for every call, so each collection owns its own label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The effect block of CoroutineUtils2.collectEffects: collects flow, handing each value to handler. */
public final class FlowEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow flow;
    public final Function2 handler;
    private int label;

    public FlowEffectCollector(Flow flow, Function2 handler, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.handler = handler;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlowEffectCollector(flow, handler, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FlowEffectCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 0 is the first run. label is set to 1 before collect, so if collect suspends, the
        // resume enters the else branch, which rethrows a failure or returns Unit, instead of
        // collecting again.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            FlowCollector collector = (value, cont) -> handler.invoke(value, cont);
            Object collected = flow.collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
