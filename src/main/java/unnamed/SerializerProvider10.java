package unnamed;

public final class SerializerProvider10 {
    /**
     * Always hands out the single shared BackupIndexSerializer instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return BackupIndexSerializer.INSTANCE;
    }
}
