package unnamed;

/**
 * Stand-in for the SQLite support library's database reference holder: keeps the wrapper made for
 * the open database so that a corruption report finds it again.
 */
public final class DatabaseRefHolder {
    public SqliteDatabaseWrapper cache;
}
