/*
 * Companion entry point returning the one shared serializer of a backup index.
 */
package unnamed;

public final class BackupIndexCompanion {
    /**
     * Always hands out the single shared BackupIndexSerializer instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return BackupIndexSerializer.INSTANCE;
    }
}
