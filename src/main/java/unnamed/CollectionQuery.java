/*
 * Runs one of two fixed SELECTs on the collection table, chosen by kind: kind 0 filters by
 * accountId and kind 1 by collectionId. The row mapper goes to the base class. execute hands the
 * SQL, the caller's cursor function and a QueryCallback to the Android driver. onOpen and onClose
 * attach or detach a listener on the collection table. The driver is read from the binder's driver
 * field on every call rather than kept here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionQuery
extends RowMappedQueryBase {
    /**
     * 0 selects the accountId query and any other value the collectionId query; the two
     * constructors set it to 0 or 1.
     */
    public final int kind;
    public final StatementBinder database;
    public final String queryName;

    /**
     * The byte argument is never read; it only picks this overload, which sets kind 1. getClass
     * throws NullPointerException on a null query name.
     */
    public CollectionQuery(StatementBinder bundle2, String string2, RowMapper rowMapper, byte by) {
        super(rowMapper);
        this.kind = 1;
        string2.getClass();
        this.database = bundle2;
        this.queryName = string2;
    }

    public CollectionQuery(StatementBinder bundle2, String string2, RowMapper rowMapper) {
        super(rowMapper);
        this.kind = 0;
        string2.getClass();
        this.database = bundle2;
        this.queryName = string2;
    }

    /**
     * Both kinds register the same table name, so a sink hears of any change to collection
     * whichever filter the query uses.
     */
    @Override
    public final void onOpen(QueryListener sink) {
        switch (this.kind) {
            default: {
                SqlDriver database = (SqlDriver)this.database.driver;
                String[] arrstring = new String[]{"collection"};
                ((AndroidSqlDriver)database).addListener(arrstring, sink);
                return;
            }
            case 0: 
        }
        SqlDriver database = (SqlDriver)this.database.driver;
        String[] arrstring = new String[]{"collection"};
        ((AndroidSqlDriver)database).addListener(arrstring, sink);
    }

    @Override
    public final void onClose(QueryListener sink) {
        // The sink is null-checked before removal; onOpen has no such check.
        sink.getClass();
        switch (this.kind) {
            default: {
                SqlDriver database = (SqlDriver)this.database.driver;
                String[] arrstring = new String[]{"collection"};
                ((AndroidSqlDriver)database).removeListener(arrstring, sink);
                return;
            }
            case 0: 
        }
        SqlDriver database = (SqlDriver)this.database.driver;
        String[] arrstring = new String[]{"collection"};
        ((AndroidSqlDriver)database).removeListener(arrstring, sink);
    }

    /**
     * Each kind's SQL has one ? placeholder and is passed with a parameter count of 1 and a
     * QueryCallback built from this query and 11 or 10. Kind 1 (collectionId) takes the default
     * branch; kind 0 falls through to the code after the switch.
     */
    @Override
    public final ConstantValue execute(Function1 sqlCursor) {
        switch (this.kind) {
            default: {
                SqlDriver database = (SqlDriver)this.database.driver;
                Integer n2 = 1046430422;
                QueryCallback queryCallback = new QueryCallback(this, 11);
                return ((AndroidSqlDriver)database).executeQuery(n2, "SELECT collection.collectionId, collection.accountId, collection.data\nFROM collection\nWHERE\n    collectionId == ?", sqlCursor, 1, queryCallback);
            }
            case 0: 
        }
        SqlDriver database = (SqlDriver)this.database.driver;
        Integer n3 = 1729911499;
        QueryCallback queryCallback = new QueryCallback(this, 10);
        return ((AndroidSqlDriver)database).executeQuery(n3, "SELECT collection.collectionId, collection.accountId, collection.data\nFROM collection\nWHERE\n    accountId == ?", sqlCursor, 1, queryCallback);
    }

    /**
     * Gives the query's name for the selected kind as file name, colon, query name.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                return "Collection.sq:getByCollectionId";
            }
            case 0: 
        }
        return "Collection.sq:getByAccountId";
    }
}
