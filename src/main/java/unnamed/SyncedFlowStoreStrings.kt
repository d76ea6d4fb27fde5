package unnamed

// Kept apart from FlowTaskTypes.kt: SyncedFlowStore is still pending, and this comes in with it.

/** The store's strings without format arguments. */
suspend fun SyncedFlowStore.getString(resource: StringResource): String = (this as MessageResolver).getString(resource)
