/*
 * A one-argument suspend lambda that carries fields, owner and kind. Each call builds a fresh
 * instance with the caller's continuation and starts it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The suspend block an email forwarder returns from createProcessor (FirefoxRelayGenerator, kind
 * 3): it asks the forwarder's service for a new address with the given fields. The request is in
 * no file.
 */
public final class GeneratorAction extends SuspendLambda implements Function1<Object, Object> {
    public final Object fields;
    public final Object owner;
    public final int kind;

    /**
     * Arity 1 counts the single continuation parameter the lambda is invoked with.
     */
    public GeneratorAction(Continuation continuation, Object fields, Object owner, int kind) {
        super(1, continuation);
        this.fields = fields;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        // A new object per call keeps each run's state separate. invokeSuspend starts with Unit
        // because there is no earlier result.
        return new GeneratorAction((Continuation) continuation, fields, owner, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Every kind throws IllegalStateException naming that kind.
        throw new IllegalStateException("GeneratorAction kind " + kind + ": body in no file");
    }
}
