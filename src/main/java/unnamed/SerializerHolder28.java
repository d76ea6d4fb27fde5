/*
 * Returns the shared HolderSerializer instance as its serializer on every call.
 */
package unnamed;

public final class SerializerHolder28 {
    public final ValueReaderSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
