/*
 * A Function1 whose behavior is tagged by kind. It captures either a KeyHolder or any other value.
 * invoke throws IllegalStateException naming the kind for every kind and every argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged predicate/selector lambdas picked by kind (ContinuationDispatcher kind 4; kind 0 the
 * predicate ThemedContentLambda builds over its content's key); their bodies are in no file.
 */
public final class KeyMatcher implements Function1 {
    public final KeyHolder holder;
    public final int kind;
    /** The captured value: the holder, or the key of the content (kind 0). */
    public final Object key;

    public KeyMatcher(KeyHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
        // key also points at the holder, so code that reads key works the same for both
        // constructors.
        this.key = holder;
    }

    public KeyMatcher(Object key, int kind) {
        // When built from a plain value, holder is null and only key carries the capture.
        this.holder = null;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("KeyMatcher kind " + kind + ": body in no file");
    }
}
