/*
 * Holds one chunk's upload state in public final fields and offers a static entry point that takes
 * a received chunk with its hub client, resumable and offset. The full constructor copies its
 * arguments into the fields in order. The private no-argument constructor chains into it with
 * zeros and nulls. Because every field is final, an instance never changes once built, and readers
 * take the fields directly.
 */
package unnamed;

/**
 * The upload's message pump: ByteUploader hands it each received chunk of bytes with the hub, the
 * upload's resumable and the offset.
 */
public final class HubMessagePumpCoroutine {

    /** The session the chunk belongs to. */
    public final long sessionId;
    /** Where the chunk is read from; null when there is none. */
    public final UploadSource source;
    /** Where the chunk is written to. */
    public final UploadTarget target;
    /** The upload's resumable. */
    public final Resumable options;
    /** The chunk's offset in the upload. */
    public final long offset;
    /** The chunk's bytes. */
    public final byte[] payload;
    /** The chunk's ordinal. */
    public final long ordinal;

    /**
     * Chains into the full constructor, so on such an instance source, target, options and payload
     * are null and the three longs are 0.
     */
    private HubMessagePumpCoroutine() {
        this(0L, null, null, null, 0L, null, 0L, null);
    }

    /**
     * The state machine of one chunk's upload (ChunkUploader builds it): the session, source and
     * target, the resumable, the offset, the bytes and the ordinal; completion is the coroutine's
     * unused completion slot. Its body is in no file.
     */
    public HubMessagePumpCoroutine(long sessionId, UploadSource source, UploadTarget target, Resumable options,
            long offset, byte[] payload, long ordinal, kotlin.coroutines.Continuation completion) {
        this.sessionId = sessionId;
        this.source = source;
        this.target = target;
        this.options = options;
        this.offset = offset;
        this.payload = payload;
        this.ordinal = ordinal;
    }

    public static void parseAndDispatch(HubClient client, Resumable config, long offset, byte[] bytes) {
        // The dispatch body is in no file.
        throw new IllegalStateException("HubMessagePumpCoroutine.parseAndDispatch: body in no file");
    }
}
