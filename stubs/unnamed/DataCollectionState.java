package unnamed;

/**
 * Stand-in for the sessions library's data-collection state of one SDK, as SuspendTask.kt reports it.
 */
public enum DataCollectionState {
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED
}
