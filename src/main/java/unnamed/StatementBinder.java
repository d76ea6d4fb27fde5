package unnamed;

/**
 * The app's generated query classes, which the shrinker merged into one: each instance holds the
 * SQL driver and the column adapter of its table. The byte and char markers only tell the merged
 * constructors apart.
 */
public class StatementBinder extends SqlQuery {
    public final Object adapter;

    public StatementBinder(SqlDriver driver, Object adapter) {
        super(driver);
        this.adapter = adapter;
    }

    public StatementBinder(SqlDriver driver, Object adapter, byte marker) {
        this(driver, adapter);
    }

    public StatementBinder(SqlDriver driver, Object adapter, char marker) {
        this(driver, adapter);
    }
}
