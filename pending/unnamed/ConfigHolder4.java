package unnamed;

/**
 * Type adapter bound to SyncManager; TypeAdapterBase supplies all behaviour.
 */
public final class ConfigHolder4 extends TypeAdapterBase<SyncManager> {
}
