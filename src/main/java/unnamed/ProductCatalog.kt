/*
 * Two sets of paid-plan product ids, exposed as getters that are evaluated on every read.
 */
package unnamed

/** The product ids of the paid plans; which ids they are is in no file. */
object ProductCatalog {
    val primaryIds: Set<String> get() = throw IllegalStateException("ProductCatalog: product ids in no file")
    val secondaryIds: Set<String> get() = throw IllegalStateException("ProductCatalog: product ids in no file")
}
