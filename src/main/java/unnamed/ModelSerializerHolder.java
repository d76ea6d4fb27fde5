/*
 * Returns the single shared ModelSerializer instance, typed as a ValueReaderSerializer.
 */
package unnamed;

public final class ModelSerializerHolder {

    public final ValueReaderSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
