/*
 * Returns the serializer held by the enum's static delegate, so every call reads the same shared
 * holder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the BitwardenEnvironmentRegion enum: its serializer, built once on first use.
 */
public final class Region2Companion {
    public final KSerializer serializer() {
        return (KSerializer) BitwardenEnvironmentRegion.$cachedSerializer$delegate.getValue();
    }
}
