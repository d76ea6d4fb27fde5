/*
 * Holds serializer(), which hands out ProvidedSerializer.INSTANCE as the serializer for the
 * breaches entity.
 */
package unnamed;

public final class LocalBreachesEntityCompanion {
    /**
     * Serialization entry point that always returns the same shared instance.
     */
    public final ValueReaderSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
