package unnamed;

/**
 * Returns the shared profile serializer instance.
 */
public final class ProfileSerializerProvider {
    public final KSerializerArray serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
