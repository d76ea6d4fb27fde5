package unnamed;

/**
 * The client SyncOpsRunContinuation saves across a suspension of a sync run. Its members are in no file.
 */
public class SyncClient {
}
