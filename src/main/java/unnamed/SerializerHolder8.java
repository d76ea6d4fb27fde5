/*
 * Singleton that gives out one kotlinx KSerializer, built on first request by LazyValueLambda(16)
 * and then reused. PUBLICATION mode lets concurrent first calls each run the builder, but every
 * caller then sees the same stored value.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolder8 {
    public static final SerializerHolder8 INSTANCE = new SerializerHolder8();
    public static final Lazy serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION,
            new LazyValueLambda(16)
    );

    public final KSerializer serializer()
    {
        // getValue runs the build on first use; the cast requires the lambda to yield a
        // KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }
}
