/*
 * Types that a fetch works with. DefaultUploader holds the value it uploads to as its target, and
 * FetchScope pairs a fetch's entries with its options. FetchFlowFactory.create takes the state
 * host, a marker, the target, the entries and the options. It takes the entries as a List, so an
 * Iterable from FetchScope has to be turned into a list before it is passed.
 */
package unnamed

// Types of SuspendFetchLambda.kt, written from its use. Its scope (named EnabledScope there) is the
// entries and options of a fetch, and its FlowFactory makes the fetched value; its import aliases
// point them at FetchScope and FetchFlowFactory.

/** The uploader the DI container binds for the session screens; the value it uploads to is its target. */
class DefaultUploader(@JvmField val target: Any?) : Uploader

/** The scope of a fetch: its entries and its options. */
class FetchScope(@JvmField val entries: Iterable<*>, @JvmField val options: Any?)

/** Makes the fetched value (null when there is none) for a state host; its body is in no file. */
object FetchFlowFactory {
    @Suppress("UNUSED_PARAMETER")
    suspend fun create(host: StateHost, marker: EmptyMarker4, target: Any?, entries: List<*>, options: Any?): Any? =
        throw IllegalStateException("FlowFactory.create: its body is in no file")
}
