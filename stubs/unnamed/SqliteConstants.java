package unnamed;

/**
 * Constant holder of the SQLite support code; the first commit reads DEFAULT_VERSION only to load
 * this class.
 */
public final class SqliteConstants {
    private SqliteConstants() {
    }

    public static int DEFAULT_VERSION;
}
