package unnamed;

public final class SerializerHolder28 {
    /**
     * Always returns the shared HolderSerializer instance.
     */
    public final ValueProvider5 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
