/*
 * Hands out the shared AlertDataSerializer instance as a ValueReaderSerializer.
 */
package unnamed;

public final class AlertDataSerializerProvider {

    public final ValueReaderSerializer serializer() {
        return AlertDataSerializer.INSTANCE;
    }
}
