/*
 * Returns the single shared SerializerImpl18 instance as its serializer.
 */
package unnamed;

public final class SerializerProvider18 {

    public final ValueReaderSerializer serializer() {
        return SerializerImpl18.INSTANCE;
    }
}
