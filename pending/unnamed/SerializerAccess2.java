package unnamed;

/**
 * Gives access to the RecordSerializer singleton.
 */
public final class SerializerAccess2 {
    public final y0a serializer() {
        // Returns the same instance on every call.
        return RecordSerializer.INSTANCE;
    }
}
