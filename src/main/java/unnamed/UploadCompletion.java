/*
 * Holds one upload completion step's timeout, Resumable config and offset, all fixed at
 * construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The completion step ByteUploader launches after each dispatched chunk (timeout, the upload's
 * resumable, offset). Its body is in no file.
 */
public final class UploadCompletion {
    public final long timeout;
    public final Resumable config;
    /**
     * Both offset and timeout are longs, so values past the int range fit.
     */
    public final long offset;

    public UploadCompletion(long timeout, Resumable config, long offset, Continuation continuation) {
        this.timeout = timeout;
        this.config = config;
        this.offset = offset;
    }
}
