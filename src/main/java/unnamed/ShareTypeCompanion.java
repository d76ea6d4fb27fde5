/*
 * Companion accessor that returns ShareType's serializer by reading its lazy delegate, so the
 * serializer is built on the first request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the lazily created ShareType serializer.
 */
public final class ShareTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ShareType.$cachedSerializer$delegate.getValue();
    }
}
