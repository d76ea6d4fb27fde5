package unnamed;

public final class DelegatingSerializerHolder {

    /**
     * Returns the shared DelegatingSingleton instance.
     */
    public final ValueProvider5 serializer() {
        return DelegatingSingleton.INSTANCE;
    }
}
