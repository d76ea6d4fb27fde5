package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter bound to SyncManager; TypeAdapterBase supplies all behaviour.
 */
public final class SyncManagerTypeToken extends TypeReference<SyncManager> {
}
