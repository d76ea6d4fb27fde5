/*
 * A Function0 carrying only an int kind. invoke takes nothing else into account and throws
 * IllegalStateException for every kind, naming the kind in the message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers merged into one class by the shrinker; kind picks the body, each belonging to one
 * caller. Case 18: SerializerHolder10's serializer (lazily held); its body is in no file.
 */
public final class LazySerializerLambda implements Function0 {
    public final int kind;

    public LazySerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LazySerializerLambda kind " + this.kind + ": its body is in no file");
    }
}
