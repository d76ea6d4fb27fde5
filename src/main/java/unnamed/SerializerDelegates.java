/*
 * Holds a serializer that is computed lazily in publication mode. Concurrent first readers may
 * each run the initializer, and the first stored result wins.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Lazily held serializers that companions hand out. What cachedSerializer builds is in no file, so
 * reading its value throws.
 */
public final class SerializerDelegates {
    /**
     * An initializer that throws stores nothing, so every later read runs it again and throws
     * again.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        throw new IllegalStateException("SerializerDelegates.cachedSerializer: body in no file");
    });

    private SerializerDelegates() {
    }
}
