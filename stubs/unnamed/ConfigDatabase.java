package unnamed;

/**
 * Stand-in for Play services' measurement database as ConfigCacheLoader reads it: the stored
 * config row of an app. The query it runs is in no file.
 */
public final class ConfigDatabase {
    /** The app's config row, null when there is none; its body is in no file. */
    public ConfigRow queryConfig(String appId) {
        throw new IllegalStateException("ConfigDatabase.queryConfig: body in no file");
    }
}
