package unnamed;

/** Stand-in for the crash reporter's file entry of a report's files payload (SimpleFileRecord is its value class). */
public abstract class FileRecord {
}
