/*
 * Writes a message to an OutputStream: writeTo asks the subclass for its size through computeSize,
 * builds a CodedOutput buffer from that size, lets writeFields emit the fields, then flushes
 * anything still buffered.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public abstract class AbstractMessage
{
    protected int memoizedHashCode = 0;

    public final void writeTo(OutputStream outputStream) throws IOException {
        int serializedSize = ((AbstractMessage) this).computeSize(null);
        Logger logger = CodedOutput.logger;
        // Caps the buffer at 4096 bytes, so a 10000-byte message still gets a 4096-byte buffer.
        if (serializedSize > 4096) {
            serializedSize = 4096;
        }
        CodedOutput codedOutput = new CodedOutput(outputStream, serializedSize);
        writeFields(codedOutput);
        // Flushes only when bytes remain in the buffer.
        if (codedOutput.position > 0) {
            codedOutput.flush();
        }
    }

    public abstract void writeFields(CodedOutput codedOutput) throws IOException;
    public abstract int computeSize(Schema schema);
}
