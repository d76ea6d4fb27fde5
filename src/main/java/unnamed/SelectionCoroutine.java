/*
 * A two-argument suspend lambda, taking a receiver scope and a continuation, that captures a
 * SelectionController, two UpdateRef objects and a LongRef. invoke builds a fresh copy through
 * create and runs invokeSuspend, which returns Unit straight away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SelectionComputation case 4 launches with the copied selection (the selectable's
 * text, range and id). Kind 2's body is in no file: it does nothing.
 */
public final class SelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SelectionController owner;
    public final UpdateRef name;
    public final UpdateRef range;
    public final LongRef selectableId;

    public SelectionCoroutine(int kind, Continuation continuation, SelectionController owner, UpdateRef name, UpdateRef range, LongRef selectableId) {
        // Arity 2 matches Function2: the scope argument and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.name = name;
        this.range = range;
        this.selectableId = selectableId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is dropped, and create passes the same UpdateRef and LongRef objects
        // on, so every copy shares them with the instance that launched it.
        return new SelectionCoroutine(kind, completion, owner, name, range, selectableId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Body in no file: does nothing.
        return Unit.INSTANCE;
    }
}
