package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared profile serializer instance.
 */
public final class ProfileSerializerProvider {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
