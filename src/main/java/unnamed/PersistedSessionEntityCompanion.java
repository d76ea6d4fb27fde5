/*
 * Gives callers the one shared serializer for persisted session entities.
 */
package unnamed;

public final class PersistedSessionEntityCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PersistedSessionEntitySerializer.INSTANCE;
    }
}
