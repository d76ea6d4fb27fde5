package unnamed;

public final class SerializerProvider10 {
    /**
     * Always hands out the single shared BackupIndexSerializer instance.
     */
    public final ValueProvider5 serializer() {
        return BackupIndexSerializer.INSTANCE;
    }
}
