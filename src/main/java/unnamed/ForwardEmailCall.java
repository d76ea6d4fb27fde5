/*
 * Suspend lambda of arity one that captures the request fields, its ForwardEmailGenerator and a
 * GeneratorContext. invoke(continuation) makes a fresh copy with the same captures, bound to that
 * continuation, and starts it with Unit. Each call therefore runs in its own object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The suspend block ForwardEmailGenerator returns from createProcessor: it asks the Forward Email
 * service for a new alias with the given fields. The request is in no file.
 */
public final class ForwardEmailCall extends SuspendLambda implements Function1<Object, Object> {
    public final Object fields;
    public final ForwardEmailGenerator owner;
    public final GeneratorContext context;

    public ForwardEmailCall(Continuation continuation, Object fields, ForwardEmailGenerator owner, GeneratorContext context) {
        // Arity 1 matches Function1: the only argument the lambda receives is its continuation.
        super(1, continuation);
        this.fields = fields;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke(Object continuation) {
        return new ForwardEmailCall((Continuation) continuation, fields, owner, context).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ForwardEmailCall: body in no file");
    }
}
