/*
 * Splits items into chunks and runs them as a scoped ParallelChunkTask, rejecting a non-positive
 * count first.
 */
package unnamed

public suspend fun <T> StateHost.ParallelChunkRunner(
    maxGoroutines: Int,
    items: List<T?>,
): Any? {
    if (maxGoroutines <= 0) {
        ExceptionThrowHelpers.illegalState("The `parallelism` must be greater than 0!")
        return null
    }
    // Ten items over 4 gives 2; three items over 4 gives 0, raised to 1.
    val parallelism = items.size / maxGoroutines
    val chunkSize = if (parallelism < 1) 1 else parallelism
    return CoroutineKit.runScoped(ParallelChunkTask<T>(chunkSize, null, this, items))
}
