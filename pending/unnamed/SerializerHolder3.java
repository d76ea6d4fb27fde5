package unnamed;

/**
 * Gives out the one shared SerializerRegistry instance and never builds a new one.
 */
public final class SerializerHolder3 {

    public final KSerializerArray serializer() {
        return SerializerRegistry.instance;
    }
}
