package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL query library's Android statement: binds 0-based arguments onto a compiled
 * SQLite statement (which counts from 1) and executes it.
 */
public final class CompiledStatement implements SqlStatement2 {
    public final SupportSQLiteStatement statement;

    public CompiledStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, value ? 1L : 0L);
        }
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, value);
        }
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindString(index + 1, value);
        }
    }

    @Override
    public void close() {
        // An IOException is wrapped in UncheckedIOException here; the library's close lets it out
        // unchanged.
        try {
            statement.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // Rows changed by an UPDATE or DELETE.
    @Override
    public long execute() {
        return statement.executeUpdateDelete();
    }

    @Override
    public Object executeQuery(Function1 mapper) {
        throw new UnsupportedOperationException();
    }
}
