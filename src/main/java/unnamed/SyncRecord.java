package unnamed;

/**
 * The local side of a sync pair (LocalRemoteItem); no members are read.
 */
public interface SyncRecord {
}
