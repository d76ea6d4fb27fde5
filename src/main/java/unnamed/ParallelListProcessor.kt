/*
 * Runs the processor over the item list, either in one direct call or through mapInParallel, or
 * via runCoroutine in processBatched.
 */
package unnamed

class ParallelListProcessor(
    private val items: ArrayList<Any>,
    private val processor: SkinBlockCoroutine,
){
    suspend fun processChunked(): List<Any> {
        // With 19 items the processor is called once; 20 or more go to mapInParallel.
        return if (items.size < 20) {
            processor(items) as List<Any>
        } else {
            mapInParallel(ParallelChunkMapper(items, processor, null, 0))
        }
    }

    suspend fun processBatched(): List<Any> = runCoroutine(processor, CoroutineDispatchTask(null, items, 0))
}
