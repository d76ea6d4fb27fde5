package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the Access2Serializer singleton as the KSerializer for this type.
 */
public final class SerializerAccess2 {
    public final KSerializer serializer() {
        return Access2Serializer.INSTANCE;
    }
}
