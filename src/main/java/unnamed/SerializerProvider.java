/*
 * Returns the shared FvListSerializer singleton, typed as ValueReaderSerializer, on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final ValueReaderSerializer serializer() {
        return FvListSerializer.INSTANCE;
    }
}
