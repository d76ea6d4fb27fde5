/*
 * Static holders for reflective lookups. SESSION_METHOD is a LazyValue built around
 * ProviderFactory(1), so the lookup runs when the value is first asked for rather than when the
 * class loads. Both fields are shared by every caller.
 */
package unnamed;

/**
 * Stand-in (kept beside its pending user ProviderFactory) for the SQLite framework helper's reflective lookups (ProviderFactory cases 1 and 2):
 * SESSION_METHOD lazily finds SQLiteDatabase's hidden getThreadSession method (null when it can't
 * be had). STRING_TABLE is read only for the holder's initialization; its entries are used by no
 * file.
 */
public final class ReflectionCache {
    public static final String[] STRING_TABLE = new String[0];
    public static final LazyValue SESSION_METHOD = new LazyValue(new ProviderFactory(1));

    private ReflectionCache() {
    }
}
