package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL query library's driver: runs statements and queries (binders fill the
 * statement's arguments, the mapper reads the cursor) and tells listeners when tables change.
 */
public interface SqlDriver {
    ConstantValue execute(Integer identifier, String sql, Function1 binders);

    ConstantValue executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders);

    void addListener(String[] queryKeys, QueryListener listener);

    void removeListener(String[] queryKeys, QueryListener listener);

    void notifyListeners(String[] queryKeys);
}
