/*
 * Hands out the shared SettingsHolderSerializer instance as a ValueReaderSerializer.
 */
package unnamed;

public final class SettingsSerializerHolder {
    public final ValueReaderSerializer serializer() {
        return SettingsHolderSerializer.INSTANCE;
    }
}
