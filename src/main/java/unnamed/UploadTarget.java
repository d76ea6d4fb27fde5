/*
 * Immutable triple of the upload's uri text, the request timestamp and an extra slot. timestamp
 * and extra are untyped Objects, so readers cast them.
 */
package unnamed;

/**
 * A file an upload refers to: its uri as text and the request's timestamp (CoroutineLambda2 kind
 * 14 builds it so), with a third slot no file fills; ChunkUploader hands it to the upload's
 * message pump.
 */
public final class UploadTarget {
    public final String uri;
    public final Object timestamp;
    public final Object extra;

    public UploadTarget(String uri, Object timestamp, Object extra) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.extra = extra;
    }
}
