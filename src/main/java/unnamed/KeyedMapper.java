/*
 * A two-argument suspend lambda that keeps a cache, a key and a kind. Each invoke makes a fresh
 * copy through create, puts the first argument into that copy's collector and then starts the
 * copy, so separate runs never share suspension state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The flow block KeyedStringMapper builds per key (cache, key, completion, kind 8): collects the
 * cached entry for the key into the flow's collector. Its body is in no file.
 */
public final class KeyedMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object cache;
    public final String key;
    public final int kind;
    /**
     * Null on an instance built directly; only the copies made by create set it.
     */
    public Object collector;

    public KeyedMapper(Object cache, String key, Continuation completion, int kind) {
        // Arity 2 matches Function2; the completion is the continuation resumed when the body
        // finishes.
        super(2, completion);
        this.cache = cache;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        KeyedMapper copy = new KeyedMapper(cache, key, completion, kind);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // The second argument must be a Continuation or the cast fails; Unit is the first value
        // the body resumes with.
        return ((KeyedMapper) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Body in no file.
        throw new IllegalStateException("KeyedMapper kind " + kind + ": body in no file");
    }
}
