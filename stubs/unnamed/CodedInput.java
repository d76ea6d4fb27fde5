package unnamed;

import java.io.InputStream;

/**
 * Stand-in for the protobuf-lite runtime's coded input stream: the byte source a message is read
 * from, with the reader cached on it and the last tag read (0 at a clean end).
 */
public final class CodedInput {
    public final InputStream input;
    public final int bufferSize;
    public CodedInputReader reader;
    public int lastTag;

    private CodedInput(InputStream input, int bufferSize) {
        this.input = input;
        this.bufferSize = bufferSize;
    }

    public static CodedInput newInstance(InputStream input, int bufferSize) {
        return new CodedInput(input, bufferSize);
    }

    public void checkLastTagWas(int value) throws ProtoParseException {
        if (lastTag != value) {
            throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
        }
    }
}
