package unnamed;

/**
 * Gives access to the shared serializer singleton.
 */
public final class SerializerHolder22 {

    public final KSerializerArray serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
