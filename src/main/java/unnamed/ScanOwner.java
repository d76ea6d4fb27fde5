package unnamed;

/**
 * The owner the scan coroutine (ScanCoroutines.scan) keeps in its frame; no file shows its members.
 */
public interface ScanOwner {
}
