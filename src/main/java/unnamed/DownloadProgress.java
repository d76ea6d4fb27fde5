/*
 * A Download for the in-progress case that passes its kind straight to the base class.
 */
package unnamed;

/**
 * The in-progress case of the Download states (CoroutineLambda3 case 9 waits past it, the data
 * store's update loop retries on it); no file builds one.
 */
public final class DownloadProgress extends Download {
    public DownloadProgress(int kind) {
        super(kind);
    }
}
