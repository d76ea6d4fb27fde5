/*
 * A single suspend call whose result type is left open as Any?.
 */
package unnamed

/** Loads all of its entries; loadAllTask runs it and drops the result. */
interface EntryLoader {
    suspend fun loadAll(): Any?
}
