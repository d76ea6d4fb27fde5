/*
 * Companion whose serializer method hands out the one shared Serializers object.
 */
package unnamed;

public final class AccountKeysEntityCompanion {
    /**
     * Always returns the shared Serializers instance.
     */
    public final ValueReaderSerializer serializer() {
        return Serializers.INSTANCE;
    }
}
