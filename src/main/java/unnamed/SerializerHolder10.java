/*
 * Singleton whose serializer() returns a KSerializer that LazySerializerLambda(18) creates lazily.
 * PUBLICATION mode lets racing threads each run the initializer, but all of them see the first
 * stored value.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@Serializable
public final class SerializerHolder10 {
    public static final SerializerHolder10 INSTANCE = new SerializerHolder10();
    public static final Lazy serializerLazy;

    static {
        LazySerializerLambda lambda = new LazySerializerLambda(18);
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, lambda);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
