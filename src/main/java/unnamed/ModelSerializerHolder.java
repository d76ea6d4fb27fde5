package unnamed;

public final class ModelSerializerHolder {

    /**
     * Returns the shared ModelSerializer instance.
     */
    public final ValueProvider5 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
