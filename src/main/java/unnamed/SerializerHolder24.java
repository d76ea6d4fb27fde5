/*
 * Holder whose serializer() hands out the shared HolderSerializer24 instance.
 */
package unnamed;

public final class SerializerHolder24 {

    public final ValueReaderSerializer serializer() {
        return HolderSerializer24.INSTANCE;
    }
}
