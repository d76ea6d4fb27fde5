/*
 * Immutable holder of the local file path for one upload that has not run yet.
 */
package unnamed;

/** A send file waiting to be uploaded: the local path its ".tmp" copy and ".uploaded" marker sit next to. */
public final class PendingUpload {
    public final String path;

    public PendingUpload(String path) {
        this.path = path;
    }
}
