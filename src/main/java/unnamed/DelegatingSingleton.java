/*
 * Provides a polymorphic serializer for Payload whose descriptor and subtype lookups all come from
 * a SealedClassSerializer built on first use. The static initializer wraps a factory in a Kotlin
 * Lazy, and each override calls getValue, casts the result and forwards to it, so every call after
 * the first reuses the same delegate.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Serializer that forwards every call to a lazily created delegate serializer.
 */
public final class DelegatingSingleton extends AbstractPolymorphicSerializer {
    /**
     * Shared instance; the delegate is a static field, so every use of this serializer reads the
     * same Lazy.
     */
    public static final DelegatingSingleton INSTANCE = new DelegatingSingleton();
    public static final Lazy delegate;

    static {
        SerializerLambdas init = new SerializerLambdas(3);
        // PUBLICATION mode lets several threads run the factory at the same time on first access
        // but keeps only one result, so the factory may run more than once.
        delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, init);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SealedClassSerializer) delegate.getValue()).getDescriptor();
    }

    @Override
    public final DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String str) {
        return ((SealedClassSerializer) delegate.getValue()).findPolymorphicSerializerOrNull(decoder, str);
    }

    @Override
    public final SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        Payload payload = (Payload) value;
        // A null value throws NullPointerException here, and a value that is not a Payload fails
        // the cast above, before the delegate is reached.
        payload.getClass();
        return ((SealedClassSerializer) delegate.getValue()).findPolymorphicSerializerOrNull(encoder, payload);
    }

    @Override
    public final KClass getBaseClass() {
        // Reports Payload as the base class, the same type this serializer casts values to when it
        // encodes them.
        return Reflection.getOrCreateKotlinClass(Payload.class);
    }
}
