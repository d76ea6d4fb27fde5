package unnamed;

/**
 * The stored selection state that ProgressFlowCollector's toggle and reset act on. No file shows
 * its members.
 */
public interface PersistedMutableFlow {
}
