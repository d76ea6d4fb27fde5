package unnamed;

/**
 * Stand-in for the SQL query library's column adapter: turns a column's stored value (a string,
 * a long) into the value the app works with, and back.
 */
public interface ColumnAdapter {
    Object decode(Object databaseValue);

    Object encode(Object value);
}
