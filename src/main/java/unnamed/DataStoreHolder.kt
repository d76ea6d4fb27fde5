/*
 * Groups what opening one named key-value store needs. The holder keeps the file location and the
 * open step as injected functions, so nothing touches the disk until producePath is called and its
 * file is passed to openStore. attempt wraps runCatching, so a failing step becomes a Result
 * holding the thrown error instead of propagating it.
 */
package unnamed

import androidx.datastore.core.DataStore
import java.io.File

// What a key-value store's opening (initializeStore) reads: the store, where its file lives, how
// it opens, and the values a new store starts with.

/** A store of values by key, kept in a file by the served data store. */
typealias PersistentStore = DataStore<Map<String, Any?>>

/**
 * One named key-value store: producePath() gives its file, openStore(file) opens the store over
 * it, restore (when set) reads the values a store that had no file yet starts with, and logger
 * takes the timing line.
 */
class DataStoreHolder(
    @JvmField val name: String,
    @JvmField val logger: LogcatLoggerService,
    private val path: () -> File,
    private val open: (File) -> PersistentStore,
    @JvmField val restore: StoreRestore?,
) {
    // Runs the path function on every call; the holder caches nothing, so repeated calls run it
    // again.
    fun producePath(): File = path()

    // Passes the file straight to the open function without checking that it came from
    // producePath.
    fun openStore(file: File): PersistentStore = open(file)
}

/** Where a new store's first values come from: reader() gives the function that reads them. */
class StoreRestore(@JvmField val reader: () -> () -> Map<String, Any?>)

/** Runs the block and keeps its value or what it threw. */
inline fun <T> attempt(block: () -> T): Result<T> = runCatching(block)
