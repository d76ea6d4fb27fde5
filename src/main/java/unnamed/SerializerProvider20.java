/*
 * Returns the shared ContentSerializers instance on every call.
 */
package unnamed;

public final class SerializerProvider20 {
    public final ValueReaderSerializer serializer() {
        return ContentSerializers.INSTANCE;
    }
}
