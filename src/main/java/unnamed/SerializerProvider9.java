/*
 * Gives the shared ProvidedSerializer instance as a ValueReaderSerializer.
 */
package unnamed;

public final class SerializerProvider9 {
    public final ValueReaderSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
