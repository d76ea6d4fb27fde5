/*
 * serializer() always returns the one ByTypeSerializer.INSTANCE, as a raw KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ByTypeSpec's companion: its serializer.
 */
public final class ByTypeSpecCompanion {
    public final KSerializer serializer() {
        return ByTypeSerializer.INSTANCE;
    }
}
