/*
 * Keeps one static Lazy in PUBLICATION mode: concurrent first reads may all run the initializer,
 * but only one published result is kept for every reader; the private constructor blocks
 * instances.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The cached serializer of the class whose companion SerializerAccessor hands it out (a sealed or enum
 * class's lazily made serializer). How it is made is in no file, so reading it throws.
 */
public final class AccessorSerializerHolder {
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        throw new IllegalStateException("AccessorSerializerHolder: serializer body in no file");
    });

    private AccessorSerializerHolder() {
    }
}
