package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL query library's Android driver: runs the generated statements and queries
 * on a SQLite database and keeps the table listeners of live queries.
 */
public final class AndroidSqlDriver implements SqlDriver {
    public final SupportSQLiteOpenHelper openHelper;
    public final SupportSQLiteDatabase database;
    private final Map<String, Set<QueryListener>> listeners = new LinkedHashMap<>();

    public AndroidSqlDriver(SupportSQLiteDatabase database) {
        this.openHelper = null;
        this.database = database;
    }

    /**
     * The driver over an open helper (the library's AndroidSqliteDriver(openHelper, database,
     * cacheSize)): statements then run on the helper's writable database. Statements are not
     * cached here, so the cache size is not kept.
     */
    public AndroidSqlDriver(SupportSQLiteOpenHelper openHelper, SupportSQLiteDatabase database, int cacheSize) {
        this.openHelper = openHelper;
        this.database = database;
    }

    // The helper's writable database when there is a helper, else the one given.
    public SupportSQLiteDatabase getDatabase() {
        if (openHelper != null) {
            SupportSQLiteDatabase writable = openHelper.getWritableDatabase();
            if (writable != null) {
                return writable;
            }
        }
        return database;
    }

    // Returns the number of rows changed.
    @Override
    public ConstantValue execute(Integer identifier, String sql, Function1 binders) {
        CompiledStatement statement = new CompiledStatement(getDatabase().compileStatement(sql));
        try {
            if (binders != null) {
                binders.invoke(statement);
            }
            return new ConstantValue(statement.execute());
        } finally {
            statement.close();
        }
    }

    @Override
    public ConstantValue executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        RawSqlQuery query = new RawSqlQuery(sql, getDatabase(), parameters);
        try {
            if (binders != null) {
                binders.invoke(query);
            }
            return new ConstantValue(query.executeQuery(mapper));
        } finally {
            query.close();
        }
    }

    @Override
    public void addListener(String[] queryKeys, QueryListener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, QueryListener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<QueryListener> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String[] queryKeys) {
        Set<QueryListener> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<QueryListener> set = listeners.get(key);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (QueryListener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }
}
