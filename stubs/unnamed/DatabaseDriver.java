package unnamed;

/**
 * Stand-in for the SQLite driver whose prepared statements ConfigCacheLoader (tag 0) caches: the
 * connection the statements are prepared on.
 */
public final class DatabaseDriver {
    public final SqlDatabase connection;

    public DatabaseDriver(SqlDatabase connection) {
        this.connection = connection;
    }
}
