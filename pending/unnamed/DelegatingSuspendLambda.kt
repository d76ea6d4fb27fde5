package unnamed

/**
 * Passes all arguments straight to the recorder and returns when it finishes.
 */
suspend fun delegatingSuspendLambda(store: FormStore, logger: EventLogger, slot: ContentSlot, entries: List<*>) {
    LogSuspend.record(store, logger, slot, entries)
}
