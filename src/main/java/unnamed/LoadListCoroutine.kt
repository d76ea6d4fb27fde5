/*
 * Both load entry points make the same chunked processing call on the held processor.
 */
package unnamed

class LoadListCoroutine(
    val processor: ParallelListProcessor,
) {
    suspend fun loadFirst() {
        processor.processChunked()
    }

    suspend fun loadSecond() {
        processor.processChunked()
    }
}
