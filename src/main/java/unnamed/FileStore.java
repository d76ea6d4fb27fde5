/*
 * Holds a reports directory and file helpers; safeList turns a possibly null array from a
 * directory listing into a list.
 */
package unnamed;

/**
 * A type the DI container binds (TypeReference token argument); other files build or read it: their
 * owners add those members.
 */
public class FileStore {

    public java.io.File cachedReportsDir;

    /** The files as a list; none when the listing failed (null). */
    public static java.util.List<java.io.File> safeList(java.io.File[] files) {
        // Arrays.asList is backed by the array and cannot grow; a null array gives an empty
        // immutable list instead.
        return files == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(files);
    }

    /** The file of that name among a session's files; where a session's files lie is in no file. */
    public java.io.File getSessionFile(String sessionId, String fileName) {
        throw new IllegalStateException("FileStore.getSessionFile: its body is in no file");
    }
}
