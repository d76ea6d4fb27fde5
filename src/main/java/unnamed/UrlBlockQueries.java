/*
 * SQL query holder over a SqlDriver. Each constructor keeps one helper object as delegate, and the
 * methods delete a urlBlock row by id or replace a urlBlock row, notifying listeners after each
 * change.
 */
package unnamed;
import kotlin.time.Instant;

public final class UrlBlockQueries extends SqlQuery {
    public final Object delegate;

    public UrlBlockQueries(SqlDriver database, Object deleteUrlBlock) {
        super(database);
        database.getClass();
        this.delegate = deleteUrlBlock;
    }

    public ConstantValue deleteUrlBlock(long id) {
        SqlDriver database = (SqlDriver) driver;
        // The same integer identifies the statement to execute and to notifyQueries, pairing the
        // write with its change notification.
        Integer identifier = -339030466;
        IdBinder binder = new IdBinder(12, id);
        // id is bound through IdBinder to the single IN (?) placeholder, so each call deletes at
        // most the one row with that id.
        ConstantValue result = ((AndroidSqlDriver) database).execute(identifier, "DELETE FROM urlBlock\nWHERE id IN (?)", binder);
        // Listeners are notified only after execute returns; if execute throws, no notification is
        // sent.
        notifyQueries(-339030466, new AffectedTables(14));
        return result;
    }

    public void replaceUrlBlock(long mode, long position, Instant addedAt, String type, String source, String url, String label) {
        // type, source, url and addedAt must be non-null and throw NullPointerException otherwise;
        // label is not checked and may be null.
        type.getClass();
        source.getClass();
        url.getClass();
        addedAt.getClass();
        // All column values, with mode and position, go into one UrlBlockQuery run through
        // DatabaseFunctions.executeWith, then listeners are notified.
        ConstantValue result = (ConstantValue) DatabaseFunctions.executeWith(this, new UrlBlockQuery(this, type, source, url, label, addedAt, mode, position));
        notifyQueries(-1888935055, new AffectedTables(12));
    }

    public UrlBlockQueries(SqlDriver database, ResourceHelper selectAll, boolean notFoundExceptionHandler) {
        super(database);
        database.getClass();
        this.delegate = selectAll;
    }

    public UrlBlockQueries(SqlDriver database, SharedUtils2 bindToBoolean) {
        super(database);
        database.getClass();
        this.delegate = bindToBoolean;
    }

    public UrlBlockQueries(SqlDriver database, DefaultDispatcherTag selectFavicon) {
        super(database);
        database.getClass();
        this.delegate = selectFavicon;
    }

    public UrlBlockQueries(SqlDriver database, ResourceHelper notFoundExceptionHandler) {
        super(database);
        database.getClass();
        this.delegate = notFoundExceptionHandler;
    }
}
