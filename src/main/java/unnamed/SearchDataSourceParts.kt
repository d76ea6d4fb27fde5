/*
 * Declares the flow block behind a search action. It captures the data source, the action and a
 * kind code that selects the body. invoke takes a collector and a continuation, the two-argument
 * frame form of a suspend lambda.
 */
package unnamed

import kotlin.coroutines.Continuation

// The part of SearchDataSource.kt's types that names SearchDataSource itself; it goes to
// src/main/java/unnamed with that file (with RefreshContinuation.java; the rest is
// SearchDataSourceTypes.kt).

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The flow block of a search action (a merged suspend lambda; kind 1). Its body is in no file. */
class ActionBlock(
    completion: Continuation<*>?,
    @JvmField val source: SearchDataSource,
    @JvmField val action: SearchAction,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? = noBody("ActionBlock kind $kind")
}
