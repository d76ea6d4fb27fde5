/*
 * One key's source: fetch produces its LookupValue on demand.
 */
package unnamed;

/** One key's source in the LookupStore (ItemLoader.kt): fetching it gives the looked-up value. */
public interface LookupSource {
    LookupValue fetch();
}
