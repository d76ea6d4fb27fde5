/*
 * Keeps per-file upload markers: delete, exists and markUploaded each run UploadMarkerContinuation
 * on Dispatchers.IO with the DI-resolved repository, the file and kind 0, 1 or 2. processBatch
 * runs an action, then calls delete through tryRun, which swallows every failure. On success it
 * does this for each file in list1; on failure it does it for each file in list and then rethrows.
 */
package unnamed

import org.kodein.type.generic

import org.kodein.di.DirectDI

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.Objects

class PendingUploadMarkerStore(qv: DirectDI) {
    /**
     * Resolved once from DirectDI without a tag when the store is built, then shared by every
     * call.
     */
    @JvmField
    val repository: ServiceLocator2 = qv.Instance(
        generic<ServiceLocator2>(),
        null,
    ) as ServiceLocator2

    suspend fun delete(
        wbd1: PendingUpload,
    ) {
        withContext(Dispatchers.IO) {
            (UploadMarkerContinuation(repository, wbd1, null, 0) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }

    suspend fun tryRun(
        wbd1: PendingUpload,
    ) {
        // Every Throwable is swallowed, including cancellation, so one failed file never stops a
        // batch.
        try {
            delete(wbd1)
        } catch (ex: Throwable) {
            // Failures of a single sync are ignored.
        }
    }

    suspend fun exists(
        wbd1: PendingUpload,
    ): Boolean {
        // The block's untyped result is cast to Boolean, so kind 1 must yield a Boolean or exists
        // throws.
        return withContext(Dispatchers.IO) {
            (UploadMarkerContinuation(repository, wbd1, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this) as Boolean
        }
    }

    suspend fun markUploaded(
        wbd1: PendingUpload,
    ) {
        withContext(Dispatchers.IO) {
            (UploadMarkerContinuation(repository, wbd1, null, 2) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }

    /**
     * Runs [notifyMake]; on success syncs every entry of [list1], on failure syncs every entry
     * of [list] and rethrows.
     */
    suspend fun processBatch(
        list: ArrayList<PendingUpload>,
        list1: ArrayList<PendingUpload>,
        notifyMake: suspend () -> Any?,
    ): Any? {
        // The list1 syncs run before the result is returned.
        try {
            val result = notifyMake()
            for (wbd1 in list1) {
                tryRun(wbd1)
            }
            return result
        } catch (ex: Throwable) {
            // Reached only when notifyMake throws, since tryRun swallows every failure in the
            // success loop; list1 is then never touched.
            for (wbd1 in list) {
                tryRun(wbd1)
            }
            // The original failure propagates only after every file in list has been attempted.
            throw ex
        }
    }
}
