package unnamed;

/**
 * Returns the shared VersionSerializer instance.
 */
public final class VersionSerializerHolder {
    public final KSerializerArray serializer() {
        return VersionSerializer.INSTANCE;
    }
}
