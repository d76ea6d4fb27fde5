/*
 * A one-argument suspend lambda that captures a database function, a dispatcher and a URL
 * override. create copies those captures onto a new instance bound to the given continuation.
 * invoke runs that copy's invokeSuspend, which completes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The task ComponentModelFactory makes for a URL override (the update MultiActionFunction launches
 * in the screen's scope), with the database function and the dispatcher of ComponentServiceImpl.
 * Its body is in no file: it does nothing.
 */
public final class ComponentModel extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 database;
    public final CoroutineDispatcher scope;
    public final GlobalUrlOverride override;

    public ComponentModel(Function1 database, CoroutineDispatcher scope, Continuation continuation, GlobalUrlOverride override) {
        // Arity 1 tells the coroutine runtime that the lambda takes one argument, the
        // continuation.
        super(1, continuation);
        this.database = database;
        this.scope = scope;
        this.override = override;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each run gets a fresh instance, so separate invocations never share continuation state.
        return new ComponentModel(database, scope, completion, override);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ComponentModel) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
