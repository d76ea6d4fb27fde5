package unnamed;

public final class SerializerHolder23 {
    /**
     * Returns the shared HolderSerializer instance.
     */
    public final ValueProvider5 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
