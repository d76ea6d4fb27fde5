/*
 * Declares the contracts a downloads cleanup and an export run against: a repository streaming
 * known downloads, the cleaner's context and repository, a mutex holder, a sealed progress type
 * moving from idle to loading to done, the export's arguments and store types, and the colors a
 * search result highlights with. The three top-level functions route through noBody, so every call
 * throws IllegalStateException whose message starts with the function's name.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

// Types of ExportCleanupTask (the downloads folder cleanup, the export worker's progress, the
// export's items and the search result's highlighting), written from the members it uses.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** A known download: the name of its file under the downloads folder. */
interface DownloadFileInfo {
    val fileName: String
}

/** The stored downloads, as a flow of the current list. */
interface DownloadInfoRepository {
    /**
     * Returns a Flow, so readers see the list again on each change instead of once; an empty list
     * is a legal emission.
     */
    fun get(): Flow<List<DownloadFileInfo>>
}

/** What the downloads cleanup reads: the app context (downloads live under its files dir) and the known downloads. */
interface DownloadCleaner {
    val context: Context
    val downloadRepository: DownloadInfoRepository
}

/** Removes the files older than [maxAgeMillis] at [now]; returns how many it removed. Its body is in no file. */
fun removeExpiredFiles(now: Long, maxAgeMillis: Long, context: Context): Int = noBody("removeExpiredFiles")

/** Runs the blocks handed to it one at a time, under its mutex. */
class MutexExecutor {
    // @JvmField makes mutex a plain public Java field with no getter; each MutexExecutor owns its
    // own Mutex, so blocks exclude each other only within one executor.
    @JvmField
    val mutex: Mutex = Mutex()
}

/** An export's progress, as the export worker reports it. */
sealed interface ExportProgress

/** The export has not started. */
object ExportProgressIdle : ExportProgress

/** The export is running: bytes written and total when known, and the share done. */
class ExportProgressLoading(
    @JvmField val downloaded: Long?,
    @JvmField val total: Long?,
    @JvmField val percentage: Float?,
) : ExportProgress

/** The export has ended. */
class ExportProgressDone(@JvmField val result: Any?) : ExportProgress

/** The export worker's arguments: the title its notification shows. */
interface ExportArgs {
    val title: String
}

/** The store of the vault's items that an export reads. */
interface CipherDao

/** Picks the items an export takes. */
interface ExportFilter

/** Where an export puts the items it collects. */
interface ExportScope

/** Collects the items to export into the scope. Its body is in no file. */
suspend fun collectExportItems(
    cipherDao: CipherDao,
    keyId: Int,
    collections: ArrayList<*>,
    filter: ExportFilter,
    scope: ExportScope,
): Any? = noBody("collectExportItems")

/** The colors a search highlights its matches with. */
class HighlightColors(@JvmField val highlightBackground: Color, @JvmField val highlightContent: Color)

/** A search field's state: the highlight colors as they change. */
interface SearchStateImpl {
    // A StateFlow always has a current value, so a new collector gets colors at once, then each
    // change.
    val colors: StateFlow<HighlightColors>
}

/** What a search result is built over: the search field's state. */
interface SearchSource {
    /**
     * Typed Any?, so readers must cast it and handle null.
     */
    val state: Any?
}

/** The entries with the query's matches highlighted, each passed through the transform. Its body is in no file. */
suspend fun highlightItems(
    list: List<SearchEntry>,
    query: SearchQuery,
    highlightBackground: Color,
    highlightContent: Color,
    transform: Function2<*, *, *>,
): List<Any?> = noBody("highlightItems")
