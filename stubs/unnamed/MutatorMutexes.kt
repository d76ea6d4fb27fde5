package unnamed

/** The toolkit's mutation priority under the name the Kotlin callers use. */
typealias MutationPriority = MutatePriority

/** Runs the block as the mutex's current mutation (CancellingMutatorMutex.launch). */
@Suppress("UNCHECKED_CAST")
suspend fun CancellingMutatorMutex.mutate(priority: MutatePriority, block: suspend () -> Any?): Any? =
    launch(priority, block as (Any?) -> Any?)
