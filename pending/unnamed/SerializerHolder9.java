package unnamed;

/**
 * Companion holder whose only job is to expose the entry serializer.
 */
public final class SerializerHolder9 {
    public final KSerializerArray serializer() {
        return EntrySerializer.INSTANCE;
    }
}
