/*
 * Serializable "None" case of Base64Password, shared through INSTANCE, whose serializer is built
 * lazily on first request.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoneVariant implements Base64Password {
    public static final NoneVariant INSTANCE = new NoneVariant();
    public static final kotlin.Lazy lazySerializer;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoneVariant)) {
            return false;
        }
        // Any NoneVariant equals any other, so extra instances behave like INSTANCE.
        return true;
    }

    public final int hashCode() {
        // Fixed hash, consistent with every instance being equal.
        return 137140434;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    static {
        SerializerSupplier initializer = new SerializerSupplier(20);
        // PUBLICATION mode lets concurrent first calls each run the initializer while one result
        // is kept and returned from then on.
        lazySerializer = ComposeFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final String toString() {
        return "None";
    }
}
