package unnamed;

/**
 * Stand-in for Play services' measurement config of one app as its config manager caches it
 * (ConfigCacheLoader tag 1); its contents are in no file.
 */
public final class CachedConfig {
}
