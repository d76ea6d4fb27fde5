package unnamed;

public final class SettingsSerializerHolder {
    /**
     * Hands out the shared SettingsSerializer instance.
     */
    public final ValueProvider5 serializer() {
        return SettingsHolderSerializer.INSTANCE;
    }
}
