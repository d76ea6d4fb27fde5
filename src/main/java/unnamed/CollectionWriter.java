/*
 * Holds the WriterDatabase it is built with, fixed for the writer's lifetime, and takes one
 * CollectionData per write call.
 */
package unnamed;

/** Writes one collection into its table (ContinuationDispatcher); the statement is in no file. */
public final class CollectionWriter {
    public final WriterDatabase database;

    public CollectionWriter(WriterDatabase database) {
        this.database = database;
    }

    public void write(CollectionData data) {
        throw new IllegalStateException("CollectionWriter.write: body in no file");
    }
}
