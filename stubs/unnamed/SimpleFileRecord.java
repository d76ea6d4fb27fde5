package unnamed;

/** Stand-in for the crash reporter's value class of a report file: its name and its bytes. */
public final class SimpleFileRecord extends FileRecord {
    public final String filename;
    public final byte[] contents;

    public SimpleFileRecord(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
