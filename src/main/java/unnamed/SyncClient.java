package unnamed;

/**
 * The client SuspendContinuation33 saves across a suspension of a sync run. Its members are in no file.
 */
public class SyncClient {
}
