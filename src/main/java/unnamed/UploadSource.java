/*
 * Pairs an untyped value with an int tag. Readers must check kind before casting value; for
 * example, kind 2 means value is an UploadTarget.
 */
package unnamed;

/**
 * Where an upload reads from: the value it wraps (an UploadTarget for kind 2, as CoroutineLambda2
 * kind 14 builds it) and the kind that says what the value is; ChunkUploader hands it to the
 * upload's message pump.
 */
public final class UploadSource {
    public final Object value;
    public final int kind;

    public UploadSource(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
