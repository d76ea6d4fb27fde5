/*
 * Holds the captures of a three-argument suspend transform: the key source, the state host, the
 * shared keys reference and the mapper. Each invoke makes a fresh instance bound to the given
 * continuation and runs it at once. Running it throws IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * ScreenComposables.loadKeyedFlow's suspend (initial, stored keys) -> mapped keys transform. Its
 * body is in no file.
 */
public final class KeyMappingLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final KeyValueSource source;
    public final StateHost host;
    public final Ref.ObjectRef keys;
    public final Object mapper;

    public KeyMappingLambda(KeyValueSource source, StateHost host, Ref.ObjectRef keys, Object mapper, Continuation completion) {
        // Arity 3 matches Function3: two values plus the continuation.
        super(3, completion);
        this.source = source;
        this.host = host;
        this.keys = keys;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        // first and second are not stored. The new instance starts with Unit as its result, so
        // every call begins from the start.
        return new KeyMappingLambda(source, host, keys, mapper, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("KeyMappingLambda: body in no file");
    }
}
