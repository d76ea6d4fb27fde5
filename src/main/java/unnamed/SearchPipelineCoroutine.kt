/*
 * Runs one search pass. It awaits the source task, then builds a fresh SourceTask and CollectTask
 * that share the processor, two counters and one results list, and wraps the collect task.
 * combiner then joins the output of stateHolder's factory for processor with that wrapper into a
 * suspend function, which is called and whose result is returned.
 */
package unnamed

import java.util.ArrayList
import unnamed.SearchStateHolder as StateHolder5
import unnamed.SearchCollectWrapper as CollectWrapper

class SearchPipelineCoroutine(
    private val source: SourceTask,
    private val enabled: Boolean,
    private val primary: (Any?, Any?, Any?) -> Any?,
    private val secondary: (Any?, Any?, Any?) -> Any?,
    private val stateHolder: StateHolder5,
    private val processor: Processor,
    private val selector: (Any?) -> Any?,
    private val handler: (Any?, Any?) -> Any?,
    private val callbacks: SearchCallbacks,
    private val combiner: (Any?, Any?) -> Any?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val loaded = source()
        // Both counters and the results list are created per invocation, so nothing carries over
        // between runs.
        val firstCounter = IntHolder(0)
        val secondCounter = IntHolder(0)
        val results = ArrayList<Any?>()
        val context = SearchContext()
        val task = SourceTask(null, primary, context, loaded, secondary, stateHolder, processor)
        val collectTask = CollectTask(
            null,
            task,
            processor,
            secondCounter,
            firstCounter,
            results,
            secondary,
            selector,
            handler,
            callbacks
        )
        val wrapper = CollectWrapper(collectTask, null, handler, results)
        val selected = (stateHolder.factory as (Any?) -> Any?)(processor)
        // The value combiner returns is cast to a suspend function and called, and whatever it
        // returns becomes this invocation's result.
        val next = combiner(selected, wrapper) as suspend () -> Any?
        return next()
    }

}
