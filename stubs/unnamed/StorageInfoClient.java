package unnamed;

/**
 * Stand-in for Play services' phenotype client that asks for storage info; a storage-info
 * callback (StorageInfoCallbackStub) is made for it. There are no Play services here, so no
 * request is ever made.
 */
public final class StorageInfoClient {
}
