package unnamed;

public final class SerializerHolder15 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializerArray serializer() {
        // A fresh holder is not needed; the singleton serves every caller.
        return SignalRMessageSerializer.INSTANCE;
    }
}
