package unnamed;

/**
 * Holder that hands out the shared user serializer instance.
 */
public final class SerializerHolder29 {

    public final y0a serializer() {
        return UserSerializer.INSTANCE;
    }
}
