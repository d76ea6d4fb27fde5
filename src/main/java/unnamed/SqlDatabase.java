package unnamed;

/**
 * Closeable database handle; callers must close it after use.
 */
public interface SqlDatabase extends AutoCloseable {

    SqlStatement compileStatement(String query);

    boolean inTransaction();

    /** compileStatement under its shrunk name (DownloadInfoLoader). */
    default SqlStatement K0(String query) {
        return compileStatement(query);
    }

    /** compileStatement under the name ConfigCacheLoader calls it by. */
    default SqlStatement prepareStatement(String query) {
        return compileStatement(query);
    }
}
