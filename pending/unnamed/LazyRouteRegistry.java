package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for SealedValue that hands work to a lazily built serializer created on first use.
 */
public final class LazyRouteRegistry extends b5 {
    public static final Lazy delegate;
    public static final LazyRouteRegistry INSTANCE = new LazyRouteRegistry();

    static {
        SerializerLambdas serializerLambdas = new SerializerLambdas(7);
        // PUBLICATION mode lets several threads build it at once, but only one result is kept.
        delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLambdas);
    }

    @Override
    public final rmf d() {
        return ((q2f) delegate.getValue()).d();
    }

    @Override
    public final m0a h() {
        return obe.a(SealedValue.class);
    }

    @Override
    public final KSerializer f(Decoder decoder, String className) {
        return ((q2f) delegate.getValue()).f(decoder, className);
    }

    @Override
    public final KSerializer g(Encoder encoder, Object obj) {
        SealedValue value = (SealedValue) obj;
        value.getClass();
        return ((q2f) delegate.getValue()).g(encoder, value);
    }
}
