package unnamed

import java.io.File
import kotlin.time.TimeSource

/**
 * Opens the store and, when its file did not exist yet, fills it with the values
 * read from [DataStoreHolder.restore].
 *
 * @return Initialized store
 */
internal suspend fun initializeStore(
    storeHolder: DataStoreHolder,
): PersistentStore {
    val startMark = TimeSource.Monotonic.markNow()

    val file: File = storeHolder.producePath()
    // Checked before opening, since opening the store may create the file and would hide whether
    // it is new.
    val existed = file.exists()

    val dataStore = storeHolder.openStore(file)

    if (existed) {
        storeHolder.logger.log(
            tag = "DataStoreStore",
            message = "Initializing store '${storeHolder.name}' took ${startMark.elapsedNow()}",
            level = LogMessagePriority.INFO,
        )

        return dataStore
    }

    // A missing reader or a failed read both leave the new store empty
    val initialValue = storeHolder.restore?.let { restore ->
        val readValues = restore.reader()
        // A throwing reader yields null here rather than failing initialization.
        attempt { readValues() }.getOrNull()
    } ?: emptyMap()

    // An empty or failed restore skips the write, so the new store stays empty.
    if (initialValue.isNotEmpty()) {
        dataStore.updateData {
            // Restored values overwrite any keys already in the store.
            it.toMutableMap().apply {
                initialValue.forEach { (key, value) ->
                    set(key, value)
                }
            }
        }
    }

    storeHolder.logger.log(
        tag = "DataStoreStore",
        message = "Initializing store '${storeHolder.name}' took ${startMark.elapsedNow()}",
        level = LogMessagePriority.INFO,
    )

    return dataStore
}
