package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL driver's prepared statement: values are bound by 0-based index (a null binds
 * SQL NULL), then the statement is executed or its rows are read through a mapper.
 */
public interface SqlStatement2 {
    void bindBoolean(int index, Boolean value);

    void bindLong(int index, Long value);

    void bindString(int index, String value);

    void close();

    long execute();

    // Runs the query and hands the cursor to the mapper; returns the mapper's value.
    Object executeQuery(Function1 mapper);

    // Two string binds in one call (the shrinker's outlined helper).
    static void bindStrings(SqlStatement2 statement, int first, String firstValue, int second, String secondValue) {
        statement.bindString(first, firstValue);
        statement.bindString(second, secondValue);
    }
}
