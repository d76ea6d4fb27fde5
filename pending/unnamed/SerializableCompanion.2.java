package unnamed;

public final class SerializableCompanion {
    /**
     * Always returns the shared serializer singleton.
     */
    public final y0a serializer() {
        return SerializableSerializer.INSTANCE;
    }
}
