package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the Region2 enum: its serializer, built once on first use.
 */
public final class Region2Companion {
    public final KSerializer serializer() {
        return (KSerializer) Region2.$cachedSerializer$delegate.getValue();
    }
}
