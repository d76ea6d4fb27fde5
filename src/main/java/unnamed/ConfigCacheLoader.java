/*
 * Loader behind two LRU caches, chosen by the tag each constructor sets. With tag 0 (a driver, 25
 * passed to the cache base), SQL text becomes a prepared statement on the driver's connection, and
 * release closes that statement. With tag 1 (a config manager, 20 passed to the base), a cache
 * miss reads the app id's row from the config database. That row is parsed and stored through
 * cacheConfig. The entry is then read back from a locked snapshot of the manager's configCache,
 * giving null when no row exists.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigCacheLoader extends LruCacheBase {
    /**
     * 0 selects the prepared-statement behaviour; any other value selects config loading.
     */
    public final int tag;
    public final Object target;

    public ConfigCacheLoader(ConfigManager this_) {
        super(20);
        this.tag = 1;
        this.target = this_;
    }

    public ConfigCacheLoader(DatabaseDriver driver) {
        super(25);
        this.tag = 0;
        this.target = driver;
    }

    @Override
    public final Object load(Object appId) {
        switch (tag) {
            case 0:
                String str = (String) appId;
                // A null key throws NullPointerException here, before the connection is touched.
                str.getClass();
                return ((DatabaseDriver) target).connection.prepareStatement(str);
            default:
                CachedConfig config;
                String str2 = (String) appId;
                Math2.checkNotEmpty(str2);
                ConfigManager manager = (ConfigManager) target;
                manager.ensureWorkerThread();
                Math2.checkNotEmpty(str2);
                ConfigDatabase database = manager.service.database;
                // The database must be initialized before queryConfig is called.
                MeasurementAppCore.ensureInitialized(database);
                ConfigRow row = database.queryConfig(str2);
                if (row == null) {
                    config = null;
                } else {
                    MeasurementLogger logger = ((MeasurementAppCore) manager.appServices).logger;
                    MeasurementAppCore.ensureInitialized(logger);
                    logger.verbose.log(str2, "Populate EES config from database on cache miss. appId");
                    // The row's bytes are parsed and stored first, so the snapshot below can see
                    // the new entry.
                    manager.cacheConfig(str2, manager.parseConfig(str2, (byte[]) row.data));
                    LruCacheBase cache = manager.configCache;
                    Map linkedHashMap;
                    // The live store is copied into a new LinkedHashMap while the cache lock is
                    // held, so the lookup reads a consistent view and not one being changed by
                    // another thread.
                    synchronized (cache.lock) {
                        Set entrySet = cache.store.map.entrySet();
                        entrySet.getClass();
                        linkedHashMap = new LinkedHashMap(entrySet.size());
                        Set entrySet2 = cache.store.map.entrySet();
                        entrySet2.getClass();
                        Iterator it = entrySet2.iterator();
                        while (it.hasNext()) {
                            Map.Entry next = (Map.Entry) it.next();
                            linkedHashMap.put(next.getKey(), next.getValue());
                        }
                    }
                    // The result is whatever the snapshot holds for the id, which is null if
                    // cacheConfig did not put it into configCache.
                    config = (CachedConfig) linkedHashMap.get(str2);
                }
                return config;
        }
    }

    @Override
    public void release(Object key, Object value, Object oldValue) {
        try {
            switch (tag) {
                case 0:
                    String str = (String) key;
                    AutoCloseable sqlStatement = (SqlStatement) value;
                    SqlStatement sqlStatement2 = (SqlStatement) oldValue;
                    str.getClass();
                    // Only the statement passed as value is closed; oldValue is not closed here.
                    sqlStatement.close();
                    return;
                default:
                    // For config entries, release is left entirely to the cache base.
                    super.release(key, value, oldValue);
                    return;
            }
        } catch (Throwable thrown) {
            // Failures from close, checked SQL errors included, leave this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
