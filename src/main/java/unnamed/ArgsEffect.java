/*
 * A suspend lambda that, when started, stores the captured context as the args flow's current
 * value. Each run first goes through create, which builds a fresh instance carrying the same
 * source and context. It then runs invokeSuspend, which completes in one step without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The effect ComposeArgsProvider.provideArgs keys on the registered args flow and the context:
 * it puts the current context into the flow (a null flow, no registered store, is left alone).
 */
public final class ArgsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStateFlow source;
    public final Object context;

    public ArgsEffect(MutableStateFlow source, Object context, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.context = context;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ArgsEffect(source, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is never read; the new instance runs with Unit as its input.
        return ((ArgsEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any write happens.
        kotlin.ResultKt.throwOnFailure(result);
        if (source != null) {
            source.setValue(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
