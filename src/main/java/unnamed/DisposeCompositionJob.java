/*
 * A coroutine body that collects page, forwards every value to onValue, and stays suspended for as
 * long as the collection does. invoke builds a fresh copy through create, so each start runs from
 * label 0. invokeSuspend then steps through two states.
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

/**
 * Merged suspend lambda (the shrinker's switch class): kind 0 is the effect of a navigation
 * page, collecting the page's flow and handing each value to the page's suspend callback.
 */
public final class DisposeCompositionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow page;
    public final Function2 onValue;
    public final int kind;
    public int label;

    public DisposeCompositionJob(Flow page, Function2 onValue, Continuation completion, int kind) {
        super(2, completion);
        this.page = page;
        this.onValue = onValue;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies the captured flow, callback and kind with the new completion; the value passed in
        // is not kept.
        return new DisposeCompositionJob(page, onValue, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DisposeCompositionJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set to 1 before collecting, so if collect suspends, the resume lands in
                // case 1 rather than collecting again.
                label = 1;
                // Each emitted value goes to onValue with the collector's continuation, and its
                // result is what emit returns, so a suspending onValue holds back the next value.
                FlowCollector collector = (value, continuation) -> onValue.invoke(value, continuation);
                if (page.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resume, a failed collection is rethrown here; otherwise the job finishes with
                // Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
