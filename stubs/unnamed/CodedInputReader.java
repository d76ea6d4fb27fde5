package unnamed;

/**
 * Stand-in for the protobuf-lite runtime's field reader over a coded input stream; it caches
 * itself on the stream.
 */
public final class CodedInputReader {
    public final CodedInput input;

    public CodedInputReader(CodedInput input) {
        this.input = input;
        input.reader = this;
    }
}
