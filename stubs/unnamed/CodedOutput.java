package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * Stand-in for the protobuf-lite runtime's coded output over a stream: bytes are buffered (position
 * of them are pending) and flush writes the pending ones to the stream. The app's messages write
 * their fields through it; which writes they make is in no file, so it has no field writers.
 */
public final class CodedOutput {
    public static final Logger logger = Logger.getLogger(CodedOutput.class.getName());

    public final OutputStream out;
    public final byte[] buffer;
    public int position;

    public CodedOutput(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    /** Writes the pending bytes to the stream. */
    public void flush() throws IOException {
        out.write(buffer, 0, position);
        position = 0;
    }
}
