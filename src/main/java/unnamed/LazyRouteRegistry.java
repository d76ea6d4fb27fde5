/*
 * Polymorphic kotlinx.serialization serializer for the SealedValue hierarchy. It hands the
 * descriptor and the subtype lookups, for both decoding and encoding, to a SealedClassSerializer
 * that is built lazily on first use.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class LazyRouteRegistry extends AbstractPolymorphicSerializer {
    /**
     * The field is typed as plain Lazy, so every use casts its value to SealedClassSerializer.
     */
    public static final Lazy delegate;
    public static final LazyRouteRegistry INSTANCE = new LazyRouteRegistry();

    static {
        SerializerLambdas serializerLambdas = new SerializerLambdas(7);
        // The value is built by new SerializerLambdas(7). PUBLICATION mode lets concurrent first
        // callers each run the initializer without locking, and the first value published is kept
        // for all later reads.
        delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLambdas);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SealedClassSerializer) delegate.getValue()).getDescriptor();
    }

    @Override
    public final KClass getBaseClass() {
        return Reflection.getOrCreateKotlinClass(SealedValue.class);
    }

    @Override
    public final DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String className) {
        return ((SealedClassSerializer) delegate.getValue()).findPolymorphicSerializerOrNull(decoder, className);
    }

    @Override
    public final SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object obj) {
        SealedValue value = (SealedValue) obj;
        // A null value throws here, before the lookup reaches the sealed serializer.
        value.getClass();
        return ((SealedClassSerializer) delegate.getValue()).findPolymorphicSerializerOrNull(encoder, value);
    }
}
