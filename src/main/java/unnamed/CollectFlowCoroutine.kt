package unnamed

internal suspend fun SequenceScope<Any?>.collectFlow() {
    // The null is always yielded first, before any source items.
    yield(null)
    yieldAll(EmptySource.instance)
}

/** The form Java builds (kind, completion): the sequence block that runs [collectFlow]. */
class CollectFlowCoroutine(kind: Int, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (SequenceScope<Any?>) -> Unit {
    override suspend fun invoke(scope: SequenceScope<Any?>) {
        // SequenceScope restricts suspension to its own receiver: run collectFlow through a block on it.
        val block: suspend SequenceScope<Any?>.() -> Unit = { collectFlow() }
        @Suppress("UNCHECKED_CAST")
        (block as suspend (SequenceScope<Any?>) -> Unit)(scope)
    }
}
