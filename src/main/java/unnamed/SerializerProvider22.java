/*
 * Returns the shared ValueProviders instance as its serializer.
 */
package unnamed;

public final class SerializerProvider22 {

    public final ValueReaderSerializer serializer() {
        return ValueProviders.INSTANCE;
    }
}
