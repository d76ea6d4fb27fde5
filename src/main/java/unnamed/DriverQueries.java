/*
 * A query holder whose only state is the SqlDriver given to SqlQuery's constructor; it adds no
 * queries or adapters of its own.
 */
package unnamed;

/**
 * Generated queries of a table that needs no column adapter, built twice by the database
 * (PreferenceScreenState's progressHolder / animatorHolder) over its driver; no file calls its
 * queries.
 */
public final class DriverQueries extends SqlQuery {
    public DriverQueries(SqlDriver driver) {
        super(driver);
    }
}
