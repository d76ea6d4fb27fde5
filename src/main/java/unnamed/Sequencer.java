/*
 * A three-argument suspend lambda that holds a lazily resolved service, an initial value and a
 * kind. Each invoke builds a fresh instance bound to the passed continuation, copies those three
 * fields into it and starts it at once. The collector and value arguments are not kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Merged transformLatest step (collector, value) built as (null, service, initial, kind): kind 8
 * is PasswordLeakChecks' check of each password with the lazily resolved PasswordLeakService,
 * starting from the initial RealWebChannel. Its body is in no file.
 */
public final class Sequencer extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Lazy service;
    public final Object initial;
    public final int kind;

    public Sequencer(Continuation continuation, Lazy service, Object initial, int kind) {
        // Arity 3 matches Function3, and the continuation is the one this lambda completes into.
        super(3, continuation);
        this.service = service;
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // A new instance for each call keeps each run's suspension state apart, so overlapping
        // invocations never share one frame.
        return new Sequencer((Continuation) continuation, service, initial, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("Sequencer kind " + kind + ": body in no file");
    }
}
