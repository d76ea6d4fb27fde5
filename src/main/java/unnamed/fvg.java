/*
 * Wraps a SqlDriver in a SqlQuery subclass, passing the driver to the base constructor unchanged.
 */
package unnamed;

/**
 * One table's generated queries (shrunk name kept), built by the database (PreferenceScreenState)
 * over its driver; no file calls its queries.
 */
public final class fvg extends SqlQuery {
    public fvg(SqlDriver driver) {
        super(driver);
    }
}
