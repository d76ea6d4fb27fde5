/*
 * A request body backed by a ByteSequence. Writing passes the whole sequence to the buffered sink,
 * and the reported length is the sequence's byte count.
 */
package unnamed;

public final class ByteStringRequestContent extends RequestContent {
    public final ByteSequence source;

    /**
     * The sequence is kept by reference, and its size is read again on each contentLength call.
     */
    public ByteStringRequestContent(ByteSequence byteSequence) {
        this.source = byteSequence;
    }

    @Override
    public final void writeTo(BufferedByteSink output) {
        output.writeByteString(this.source);
    }

    @Override
    public final ContentMediaType contentType() {
        // Always null; this source reports no content kind.
        return null;
    }

    @Override
    public final long contentLength() {
        // Reports the byte length of the sequence, not a time value.
        return this.source.size();
    }
}
