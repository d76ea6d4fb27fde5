package unnamed;

/**
 * The buffer that a TimedReader reads into and a FixedLengthReader reads from. Its members are the
 * ones its users add.
 */
public class ReadBuffer {
    public final ByteInput source;

    public ReadBuffer(ByteInput source) {
        this.source = source;
    }

    /** The bytes of a length-delimited message without a tag: its length, then that many bytes. */
    public final ByteInput alternate() {
        return readDelimited();
    }

    /** The bytes of a length-delimited field whose tag was already read: its length, then that many bytes. */
    public final ByteInput standard() {
        return readDelimited();
    }

    private ByteInput readDelimited() {
        int length = this.source.readVarint32();
        if (length < 0) {
            throw new IllegalArgumentException("Unexpected negative length: " + length);
        }
        return this.source.slice(length);
    }
}
