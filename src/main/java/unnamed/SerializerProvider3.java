/*
 * Returns the one shared Serializer3 instance as a ValueReaderSerializer.
 */
package unnamed;

public final class SerializerProvider3 {
    public final ValueReaderSerializer serializer() {
        return Serializer3.INSTANCE;
    }
}
