/*
 * Returns the shared HolderSerializer instance as a ValueReaderSerializer.
 */
package unnamed;

public final class SerializerHolder23 {
    public final ValueReaderSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
