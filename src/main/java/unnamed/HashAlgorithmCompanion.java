/*
 * serializer reads a shared Kotlin Lazy, so every call after the first returns the same cached
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the HashAlgorithm enum: its serializer, built once on first use.
 */
public final class HashAlgorithmCompanion {
    public final KSerializer serializer() {
        return (KSerializer) HashAlgorithm.serializerLazy.getValue();
    }
}
