package unnamed;

/**
 * Stand-in for Play services' measurement config manager as ConfigCacheLoader (tag 1) uses it: the
 * engine it belongs to (service), the measurement core (appServices, an MeasurementAppCore), its cache
 * of configs per appId, the worker-thread check, and the parsing and caching of an app's config,
 * whose bodies are in no file.
 */
public final class ConfigManager {
    public final MeasurementEngine service;
    public final Object appServices;
    public final LruCacheBase configCache;

    public ConfigManager(MeasurementEngine service, MeasurementAppCore appServices, LruCacheBase configCache) {
        this.service = service;
        this.appServices = appServices;
        this.configCache = configCache;
    }

    /** The worker-thread check (nothing to check in the stand-in). */
    public void ensureWorkerThread() {
    }

    /** Parses an app's stored config; its body is in no file. */
    public Object parseConfig(String appId, byte[] data) {
        throw new IllegalStateException("ConfigManager.parseConfig: body in no file");
    }

    /** Keeps an app's parsed config in the manager's cache; its body is in no file. */
    public void cacheConfig(String appId, Object parsed) {
        throw new IllegalStateException("ConfigManager.cacheConfig: body in no file");
    }
}
