/*
 * Declares the search pipeline's steps as classes implementing suspend () -> Any?, each keeping
 * its inputs in JvmField properties so that Java reads them as plain fields. SourceTask carries
 * the two three-argument functions, the shared SearchContext, the loaded value, the state holder
 * and the processor. CollectTask takes a SourceTask plus the processor, two IntHolder counters,
 * the results list and the callbacks. SearchCollectWrapper pairs a CollectTask with the handler
 * and the same list. The completion parameter is accepted but never stored, and every invoke
 * throws IllegalStateException through noBody.
 */
package unnamed

import kotlin.coroutines.Continuation

// Types of SearchPipelineCoroutine.kt, written from its use. It names its state holder
// StateHolder5 and its collect wrapper CollectWrapper (other classes go by those names); its
// import aliases point them at SearchStateHolder and SearchCollectWrapper. The bodies of the
// steps are in no file.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The callbacks a search pipeline's collect step reports to. */
interface SearchCallbacks

/** The state a search run shares between its steps; each run starts with a fresh one. */
class SearchContext

/** The holder whose factory chooses the value a processor's last step is combined from. */
class SearchStateHolder(@JvmField val factory: Any?)

/** The step that loads a search's source (first slot: the continuation, null when built). Its body is in no file. */
class SourceTask(
    completion: Continuation<*>?,
    @JvmField val primary: ((Any?, Any?, Any?) -> Any?)?,
    @JvmField val context: SearchContext?,
    @JvmField val loaded: Any?,
    @JvmField val secondary: ((Any?, Any?, Any?) -> Any?)?,
    @JvmField val stateHolder: SearchStateHolder?,
    @JvmField val processor: Processor?,
) : suspend () -> Any? {
    /**
     * noBody returns Nothing, so invoke never completes normally and never suspends.
     */
    override suspend fun invoke(): Any? = noBody("SourceTask")
}

/** The step that collects the source's results into a list, counting in two counters. Its body is in no file. */
class CollectTask(
    completion: Continuation<*>?,
    @JvmField val source: SourceTask,
    @JvmField val processor: Processor,
    @JvmField val secondCounter: IntHolder,
    @JvmField val firstCounter: IntHolder,
    @JvmField val results: ArrayList<Any?>,
    @JvmField val secondary: (Any?, Any?, Any?) -> Any?,
    @JvmField val selector: (Any?) -> Any?,
    @JvmField val handler: (Any?, Any?) -> Any?,
    @JvmField val callbacks: SearchCallbacks,
) : suspend () -> Any? {
    /**
     * Throws before touching the counters or the list, so both IntHolders and results keep their
     * values.
     */
    override suspend fun invoke(): Any? = noBody("CollectTask")
}

/** The collect step wrapped with the handler over the same results list. Its body is in no file. */
class SearchCollectWrapper(
    @JvmField val task: CollectTask,
    completion: Continuation<*>?,
    @JvmField val handler: (Any?, Any?) -> Any?,
    @JvmField val results: ArrayList<Any?>,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = noBody("SearchCollectWrapper")
}
