package unnamed

internal suspend fun SequenceScope<Any?>.collectFlow() {
    // The null is always yielded first, before any source items.
    yield(null)
    yieldAll(EmptySource.instance)
}
