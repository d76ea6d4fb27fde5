/*
 * Keeps one nullable file name decoded from an upload request.
 */
package unnamed;

/**
 * A send's file upload request: the optional file name (SendFileRequestSerializer builds it from
 * the decoded fields).
 */
public final class SendFileRequest {
    public final String fileName;

    // Deserialization constructor: bit 0 of seenFields marks a decoded fileName.
    public SendFileRequest(int seenFields, String fileName) {
        // Example: seenFields 0 gives null whatever name was passed, while 1 or 3 keeps it, since
        // only bit 0 is tested.
        this.fileName = (seenFields & 1) == 0 ? null : fileName;
    }
}
