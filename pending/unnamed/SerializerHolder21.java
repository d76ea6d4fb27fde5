package unnamed;

/**
 * Always returns the one shared instance.
 */
public final class SerializerHolder21 {
    public final KSerializerArray serializer() {
        return SerializerInstances.INSTANCE;
    }
}
