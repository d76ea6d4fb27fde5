/*
 * Hands out the LookupSource for a string key; callers then fetch from that source to get the
 * value.
 */
package unnamed;

/**
 * The store the JustGetMyData list loader (ItemLoader) looks a value up in, by the key a record's
 * url pattern yields; resolved from the DI container by JustGetMyDataService. Its members are in
 * no file (ItemLoader.kt reads source(key).fetch()).
 */
public interface LookupStore {
    LookupSource source(String key);
}
