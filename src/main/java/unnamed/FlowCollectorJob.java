/*
 * A one-argument suspend lambda that captures a flow source, a vault collection, a host object and
 * a kind code. For each run, create builds a fresh copy with the same captured values, and invoke
 * starts that copy's body with Unit and returns whatever invokeSuspend returns. This is how a
 * SuspendLambda keeps each call's state separate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * A collection row's launched actions (ContinuationStep case 0, run in the state host's scope):
 * kind 0 opens the collection (the row's click), kind 1 its items. Their bodies are in no file.
 */
public final class FlowCollectorJob extends SuspendLambda implements Function1<Object, Object> {
    public final FlowSource2 flowSource;
    public final VaultCollectionModel collection;
    public final Object host;
    public final int kind;

    public FlowCollectorJob(FlowSource2 flowSource, VaultCollectionModel collection, Object host, Continuation continuation, int kind) {
        // Arity 1 tells the coroutine runtime that the lambda takes one parameter besides its
        // continuation.
        super(1, continuation);
        this.flowSource = flowSource;
        this.collection = collection;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new FlowCollectorJob(flowSource, collection, host, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        // Running a copy made by create leaves this instance untouched, so the same lambda can be
        // launched more than once.
        return ((FlowCollectorJob) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Body in no file: does nothing.
        return Unit.INSTANCE;
    }
}
