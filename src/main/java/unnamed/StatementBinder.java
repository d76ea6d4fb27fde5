/*
 * Base for generated query classes: the driver goes to SqlQuery, and the table's column adapter is
 * kept alongside it. Callers read rows through query, selectById or findById and write rows
 * through the upsert methods; findById forwards to selectById.
 */
package unnamed;

/**
 * The app's generated query classes, which the shrinker merged into one: each instance holds the
 * SQL driver and the column adapter of its table. The byte and char markers only tell the merged
 * constructors apart.
 */
public class StatementBinder extends SqlQuery {
    /**
     * Typed as Object, so one class can hold the adapters of tables whose adapter types differ.
     */
    public final Object adapter;

    public StatementBinder(SqlDriver driver, Object adapter) {
        super(driver);
        this.adapter = adapter;
    }

    /**
     * The marker is never read: this builds the same instance the two-argument constructor builds,
     * and the byte type only gives it a distinct signature.
     */
    public StatementBinder(SqlDriver driver, Object adapter, byte marker) {
        this(driver, adapter);
    }

    /**
     * Same as the byte overload; the char marker is ignored.
     */
    public StatementBinder(SqlDriver driver, Object adapter, char marker) {
        this(driver, adapter);
    }

    /**
     * The rows stored under the key (FlowStep variant 8 reads the first). Which table and query an
     * instance runs is in no file.
     */
    public UpsertQuery query(Object key) {
        return new UpsertQuery(() -> {
            throw new IllegalStateException("StatementBinder.query: body in no file");
        });
    }

    /** Inserts or replaces the item's row by its id with its data; the statement is in no file. */
    public void upsert(Object item, String id, Object data) {
        throw new IllegalStateException("StatementBinder.upsert: body in no file");
    }
    /** The row stored under the id (ContinuationDispatcher kind 6); which query runs is in no file. */
    public RowMappedQueryBase selectById(String id) {
        throw new IllegalStateException("StatementBinder.selectById: body in no file");
    }

    /** Another spelling of selectById (AccountDeleteCoroutine reads an account's row with it). */
    public RowMappedQueryBase findById(String id) {
        // Pure delegation, so findById always returns exactly what selectById returns for the same
        // id.
        return selectById(id);
    }

    /** Inserts or replaces a cipher's row with its payload, key, folder and id; the statement is in no file. */
    public void upsertCipher(Object item, Object payload, String key, String folderId, String id) {
        throw new IllegalStateException("StatementBinder.upsertCipher: body in no file");
    }

    /** Inserts or replaces a folder's row by its id with its name; the statement is in no file. */
    public void upsertFolder(Object item, String id, String name) {
        throw new IllegalStateException("StatementBinder.upsertFolder: body in no file");
    }
}
