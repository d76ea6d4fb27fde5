package unnamed

import com.artemchep.keyguard.android.downloader.worker.ExportWorker
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.Triple
import unnamed.MutexExecutor as SerialExecutor
import unnamed.SearchEntry as SearchItem
import unnamed.ByteSizes.formatSi as formatFileSize

/**
 * Suspend blocks used around export and download handling.
 */
class ExportCleanupTask {

    /**
     * Clean up files from the downloads directory that are not referenced
     * by any known download, then removes the expired ones.
     *
     * @return the total number of removed files
     */
    suspend fun cleanupDownloads(cleaner: DownloadCleaner): Int {
        val downloadsDir = File(cleaner.context.filesDir, "downloads/")

        // listFiles returns null when the directory is missing or unreadable; treating that as
        // empty means nothing is deleted.
        val files = downloadsDir.listFiles() ?: emptyArray()

        val contentFileNames = cleaner.downloadRepository.get()
            .first()
            .mapTo(mutableSetOf()) { download ->
                File(downloadsDir, download.fileName)
            }

        // Membership is by File equality, so a file survives only if its path matches downloadsDir
        // joined with a known fileName exactly.
        val remove = files.filter { it !in contentFileNames }
        remove.forEach { it.delete() }

        // Max age is seven days, in milliseconds.
        val now = System.currentTimeMillis()
        // Expired-file removal runs on the IO dispatcher; files deleted by the earlier pass are
        // already gone, so they are not counted twice.
        val expired = withContext(Dispatchers.IO) {
            removeExpiredFiles(now, 604800000L, cleaner.context)
        }
        // The total adds unreferenced files we attempted to delete, whether or not each delete
        // succeeded, to the expired count.
        return remove.size + expired
    }

    /**
     * Runs the block while holding the mutex of the executor.
     */
    suspend fun runWithResultHandler(
        handler: SerialExecutor,
        block: suspend () -> Unit,
    ) {
        // Blocks passed here run one at a time under the same mutex.
        handler.mutex.withLock {
            block()
        }
    }

    /**
     * Report progress to the worker as foreground info.
     */
    suspend fun reportProgress(
        worker: ExportWorker,
        progress: ExportProgress,
        notificationId: Int,
        args: ExportArgs,
        text: String,
    ) {
        // Only the loading state updates the foreground notification; idle and done leave it
        // untouched.
        when (progress) {
            is ExportProgressIdle -> return
            is ExportProgressLoading -> {
                val progressPrefix = progress.downloaded
                    ?.let { formatFileSize(it.toLong()) }

                val progressPostfix = progress.total
                    ?.let { formatFileSize(it.toLong()) }

                val percent = progress.percentage

                val workerInfoText = worker.createForegroundInfo(
                    notificationId,
                    args.title,
                    text,
                    percent,
                    progressPrefix,
                    progressPostfix,
                )
                worker.setForeground(workerInfoText)
            }

            is ExportProgressDone -> return
        }
    }

    /**
     * Collect the items to export into the given scope.
     */
    suspend fun collectItems(
        cipherDao: CipherDao,
        keyId: Int,
        collections: ArrayList<*>,
        filter: ExportFilter,
        scope: ExportScope,
    ) = collectExportItems(cipherDao, keyId, collections, filter, scope)

    /**
     * Build the final result from the collected items.
     */
    suspend fun buildResult(
        data: Triple<List<SearchItem>, SearchQuery?, Int>,
        source: SearchSource,
        transform: Function2<*, *, *>,
    ): Pair<List<Any?>, Int> {
        val (list, query, revisionDate) = data

        // Without a query there is nothing to highlight, and the revision date is returned
        // unchanged.
        if (query == null) {
            val items = list.map { it.item }
            return Pair(items, revisionDate)
        }

        val highlightBackground = (source.state as SearchStateImpl).colors.value.highlightBackground
        val highlightContent = (source.state as SearchStateImpl).colors.value.highlightContent
        val items = highlightItems(list, query, highlightBackground, highlightContent, transform)

        // The query text is mixed into the revision, so that
        // a different query results in a different key.
        val revision = query.text.hashCode() xor
                // The revision is the query text's hash XORed with the revision date, so the same
                // date under a different query gives a different revision; a change of query alone
                // still changes the value.
                revisionDate

        return Pair(items, revision)
    }
}
