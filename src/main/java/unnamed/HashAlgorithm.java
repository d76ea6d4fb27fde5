/*
 * Five hash algorithm choices, with ALGORITHM_UNSPECIFIED first, plus a lazily created serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum HashAlgorithm {
    ALGORITHM_UNSPECIFIED,
    ALGORITHM_SHA1,
    ALGORITHM_SHA256,
    ALGORITHM_SHA512,
    ALGORITHM_MD5;

    public static final HashAlgorithmCompanion Companion = new HashAlgorithmCompanion();
    public static final Lazy serializerLazy;

    HashAlgorithm() {
    }

    static {
        ResourceProvider serializerSupplier = new ResourceProvider(5);
        // With PUBLICATION, concurrent first callers may each run the supplier, but all of them
        // see the first value stored.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = ComposeFunctions.lazy(lazyMode, serializerSupplier);
    }
}
