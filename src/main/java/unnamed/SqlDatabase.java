package unnamed;

/**
 * Closeable database handle; callers must close it after use.
 */
public interface SqlDatabase extends AutoCloseable {

    SqlStatement compileStatement(String query);

    boolean inTransaction();
}
