/*
 * A single suspending call that returns a map whose key and value types are unchecked.
 */
package unnamed

/** The source that SiteListFetcher fetches: a map of the sites' list, read anew on each call. */
interface SiteListSource {
    suspend fun fetch(): Map<*, *>
}
