/*
 * Suspend lambda holding the url, the extractor collection and the status holder it reports into.
 * invoke follows the usual coroutine path: create makes a fresh copy bound to the new completion,
 * then invokeSuspend runs that copy with Unit as its starting result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect AutofillRequest launches for a url: runs the link info extractors over it and puts
 * the result in status. Its body is in no file: it does nothing, so status stays pending.
 */
public final class LinkInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final ExtractorCollection extractors;
    public final MutableStateHolder status;

    public LinkInfoLoader(String url, ExtractorCollection extractors, MutableStateHolder status, Continuation continuation) {
        // Arity 2 matches the two-argument invoke: a scope plus the continuation.
        super(2, continuation);
        this.url = url;
        this.extractors = extractors;
        this.status = status;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy carries the same url, extractors and status but a new completion, so each
        // launch runs its own state. Since the lambda takes no parameter, value is not bound.
        return new LinkInfoLoader(url, extractors, status, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend starts with Unit because a first run has no earlier result to resume with.
        return ((LinkInfoLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // body in no file
        return Unit.INSTANCE;
    }
}
