package unnamed;

/**
 * Hands out the shared ChangesSerializer instance; every call returns the same object.
 */
public final class ChangesSerializerProvider {
    public final ValueProvider5 serializer(){
        return ChangesSerializer.INSTANCE;
    }
}
