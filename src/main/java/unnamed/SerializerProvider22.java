package unnamed;

/**
 * Hands out the shared ValueProviders instance; every call returns the same object.
 */
public final class SerializerProvider22 {

    public final ValueProvider5 serializer() {
        return ValueProviders.INSTANCE;
    }
}
