/*
 * Request body backed by an in-memory byte array that reports a fixed media type and length and
 * writes its bytes into a buffered sink.
 */
package unnamed;

public final class ByteArrayContent extends RequestContent {
    public final ContentMediaType contentType;
    public final int contentLength;
    public final byte[] content;

    public ByteArrayContent(ContentMediaType mediaType, int i, byte[] content) {
        this.contentType = mediaType;
        this.contentLength = i;
        this.content = content;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final ContentMediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedByteSink sink) {
        // Only the first contentLength bytes of content are copied, so contentLength must not
        // exceed the array length; a closed sink goes to Checks.fail instead.
        if (!sink.closed) {
            sink.buffer.write(this.content, 0, this.contentLength);
            sink.emitCompleteSegments();
            return;
        }
        Checks.fail("closed");
    }
}
