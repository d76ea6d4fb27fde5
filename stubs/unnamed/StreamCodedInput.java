package unnamed;

import java.io.InputStream;

/** Stand-in for the protobuf-lite runtime's coded input over a stream, read through a 4096-byte buffer. */
public final class StreamCodedInput extends CodedInput {
    public StreamCodedInput(InputStream input) {
        super(input, 4096);
    }
}
