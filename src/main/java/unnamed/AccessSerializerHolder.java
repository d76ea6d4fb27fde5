/*
 * Holds a single static Lazy made in PUBLICATION mode, so threads racing on first access may each
 * run the initializer while one result is kept; the class has no instances.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The cached serializer of the class whose companion SerializerAccess hands it out (a sealed or enum
 * class's lazily made serializer). How it is made is in no file, so reading it throws.
 */
public final class AccessSerializerHolder {
    public static final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        throw new IllegalStateException("AccessSerializerHolder: serializer body in no file");
    });

    private AccessSerializerHolder() {
    }
}
