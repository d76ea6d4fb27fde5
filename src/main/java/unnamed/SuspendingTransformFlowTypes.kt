/*
 * Declares the marker interfaces Worker and CallHandler and two resolver objects that share one
 * suspend signature taking a worker, a ConfigItem, the list of items and a handler. Both resolve
 * functions always throw IllegalStateException, so a coroutine calling either ends with that
 * exception rather than with a value.
 */
package unnamed

// Types of SuspendingTransformFlow.kt, written from its use. Its SecondaryResolver is a resolver
// of items (not the lens setters of that name); its import alias points it at ItemSecondaryResolver.

/** The worker the resolvers look an item up with; no file shows its members. */
interface Worker

/** The call handler the resolvers hand their call to; no file shows its members. */
interface CallHandler

/** Resolves the result (a String, or null when there is none) for an item among items; caseIndex 0's resolver. Its body is in no file. */
object PrimaryResolver {
    /**
     * The parameters go unread because the body only throws, and this annotation silences the
     * warning about that.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun resolve(worker: Worker, item: ConfigItem, items: List<Any?>, handler: CallHandler): Any? =
        throw IllegalStateException("PrimaryResolver.resolve: its body is in no file")
}

/** The resolver of the other case indexes, with the same shape. Its body is in no file. */
object ItemSecondaryResolver {
    @Suppress("UNUSED_PARAMETER")
    suspend fun resolve(worker: Worker, item: ConfigItem, items: List<Any?>, handler: CallHandler): Any? =
        throw IllegalStateException("SecondaryResolver.resolve: its body is in no file")
}
