/*
 * A no-argument function, selected by kind, that supplies a lazily built child serializer. Kind 23
 * yields a serializer for a LinkedHashSet of strings. Any other kind throws IllegalStateException
 * naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Initializers of lazy child serializers, merged into one class by the shrinker; kind picks the
 * body, each belonging to one caller. Case 23: JustDeleteMeEntity's domains (a set of strings).
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                // Each invoke builds a new serializer, so reuse depends on the caller caching the
                // result.
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerInitializer kind " + this.kind);
        }
    }
}
