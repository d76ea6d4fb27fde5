/*
 * Holds the database that sends are written into, fixed at construction; write takes one SendData
 * per call.
 */
package unnamed;

/** Writes one send into its table (ContinuationDispatcher); the statement is in no file. */
public final class SendWriter {
    public final WriterDatabase database;

    public SendWriter(WriterDatabase database) {
        this.database = database;
    }

    public void write(SendData data) {
        throw new IllegalStateException("SendWriter.write: body in no file");
    }
}
