package unnamed

/** Loads all entries from [source]; the result is not used. */
internal fun loadAllTask(source: EntryLoader): suspend () -> Unit = {
    source.loadAll()
}
