/*
 * A Function0 tagged with an int kind and nothing else. invoke throws an IllegalStateException
 * whose message includes the kind, for every kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers merged into one class by the shrinker; kind picks the body, each belonging to one
 * caller. Case 16: SerializerHolder8's serializer (lazily held); its body is in no file.
 */
public final class LazyValueLambda implements Function0 {
    public final int kind;

    public LazyValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LazyValueLambda kind " + this.kind + ": its body is in no file");
    }
}
