/*
 * Small suspend helpers for billing queries: QueryLoader reads a deferred result through load(),
 * QueryResults turns a value or an error into a suspend lambda, and IgnoredDomains holds a domain
 * set.
 */
package unnamed

// Types of PurchaseQueryContinuation (the billing queries' results), written from the members it
// uses. PurchaseQueryContinuation.kt imports them under the names it calls them by.

/** A deferred billing query result: load() waits for it (Loader2<T> in PurchaseQueryContinuation). */
fun interface QueryLoader<T> {
    suspend fun load(): T
}

/** SkuResults' actions as PurchaseQueryContinuation runs them: success gives the value, failure throws the error. */
object QueryResults {
    /**
     * The lambda returns the same captured value on every call and never suspends.
     */
    fun <T> success(value: T): suspend () -> T = { value }

    /**
     * Every call throws the same Throwable instance.
     */
    fun failure(error: Throwable): suspend () -> Nothing = { throw error }
}

/** Email domains whose account id accountIdOrNull drops; the list is in no file, so none is dropped. */
object IgnoredDomains {
    val values: Set<String> = emptySet()
}
