/*
 * Holds a finished download in five final fields set once: an untyped name, the request id, its
 * RequestSource and two byte arrays.
 */
package unnamed;

/**
 * A finished download waiting to be handed to its request source (DownloadResultHandler builds
 * one on success): the request id, the source, the downloaded bytes and the request's arguments.
 * What the first value is is in no file (the one caller passes null).
 */
public final class PendingDownload {
    public final Object name;
    public final int requestId;
    public final RequestSource source;
    /**
     * Both arrays are kept by reference, so later writes to the caller's arrays show through here.
     */
    public final byte[] bytes;
    public final byte[] args;

    public PendingDownload(Object name, int requestId, RequestSource source, byte[] bytes, byte[] args) {
        this.name = name;
        this.requestId = requestId;
        this.source = source;
        this.bytes = bytes;
        this.args = args;
    }
}
