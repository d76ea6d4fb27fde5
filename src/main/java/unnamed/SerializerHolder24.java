package unnamed;

public final class SerializerHolder24 {

    /**
     * Always returns the same shared serializer.
     */
    public final ValueProvider5 serializer() {
        return HolderSerializer24.INSTANCE;
    }
}
