package unnamed;

/**
 * Stand-in for the SQLite driver's prepared statement: bind arguments (1-based), step through the
 * result rows, read columns of the current row (0-based), then reset or close it.
 */
public interface SqlStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);

    void clearBindings();

    @Override
    void close();

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getText(int index);

    boolean isBusy();

    boolean isNull(int index);

    void reset();

    // Runs the statement up to the next row; true when a row is ready to read.
    boolean step();

    /** bindText under its shrunk name (DownloadInfoLoader). */
    default void O(int index, String value) {
        bindText(index, value);
    }

    /** step under its shrunk name (DownloadInfoLoader). */
    default boolean I0() {
        return step();
    }

    /** getText under its shrunk name (DownloadInfoLoader). */
    default String f0(int index) {
        return getText(index);
    }
}
