package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer that forwards every call to a lazily created delegate serializer.
 */
public final class DelegatingSingleton extends SerializerBase {
    /**
     * Created before the static block runs, but the delegate is read only inside methods, so the
     * ordering does not matter here.
     */
    public static final DelegatingSingleton INSTANCE = new DelegatingSingleton();
    public static final Lazy delegate;

    static {
        DelegateInit init = new DelegateInit(3);
        // PUBLICATION mode lets concurrent first calls each build a delegate. Only one result is
        // stored, and every caller then sees that single value.
        delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, init);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SealedSerializer) delegate.getValue()).getDescriptor();
    }

    @Override
    public final SerializerStrategy createFromName(CompositeDecoder decoder, String str) {
        return ((SealedSerializer) delegate.getValue()).createFromName(decoder, str);
    }

    @Override
    public final SerializerStrategy serialize(Encoder encoder, Object value) {
        Payload payload = (Payload) value;
        // Rejects null before forwarding, so the delegate never receives a null payload.
        payload.getClass();
        return ((SealedSerializer) delegate.getValue()).serialize(encoder, payload);
    }

    @Override
    public final KClass getValueClass() {
        return Reflection.getOrCreateKotlinClass(Payload.class);
    }
}
