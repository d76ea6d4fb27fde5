package unnamed;

/**
 * Stand-in for the SQL query library's query listener: told when a table it watches has changed.
 */
public interface QueryListener {
    void queryResultsChanged();
}
