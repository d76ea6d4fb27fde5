/*
 * Types that carry a loaded response and its follow-up. StoreResponseTask wraps one write to a
 * ResponseTarget as a suspend function of a CoroutineScope, so the write can be handed to a
 * dispatcher as a block. Database turns a failed write into a logged warning. Notice bundles what
 * is posted after a load: its text, the result, the refresh flag and a RequestCallback action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Where ResponseFetcher mode 0 stores a loaded response under its key. */
interface ResponseTarget {
    suspend fun store(key: String, response: Any?, forceRefresh: Boolean)
}

/** ResponseFetcher mode 0's store block, run on the background dispatcher. */
class StoreResponseTask(
    val response: Any?,
    val forceRefresh: Boolean,
    val key: String,
    val target: ResponseTarget,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Passes the captured key, response and flag to target.store in that order. It returns Unit,
     * so the block's result never carries the response. The scope argument is not read.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        target.store(key, response, forceRefresh)
        return Unit
    }
}

/** Reports a failure that the caller only reports (ResponseFetcher's best-effort store). */
object Database {
    fun report(e: Throwable) {
        // Logs at warning level with the throwable attached, so the stack trace is kept. Nothing
        // is rethrown, and the caller carries on after a failed store.
        android.util.Log.w("Database", "storing the response failed", e)
    }
}

/** The loader a request names (ResponseFetcher mode 1); no file says where a request keeps it. */
val LoadRequest.loader: Loader
    get() = throw IllegalStateException("LoadRequest.loader: body in no file")

/** Runs the loader (the image loader stand-in executes no request). */
suspend fun Loader.load(): Any? = throw IllegalStateException("Loader.load: the loader's engine is not rebuilt")

/** The notice ResponseFetcher mode 1 posts: its text, the loaded result, the refresh flag, its action. */
class Notice(
    @JvmField val text: StringResourceTitle,
    @JvmField val result: Any?,
    @JvmField val forceRefresh: Boolean,
    @JvmField val action: RequestCallback,
)

/** The notice's action (kind 22: the request and the scope to act in); its body is in no file: does nothing. */
class RequestCallback(@JvmField val kind: Int, @JvmField val request: LoadRequest, @JvmField val scope: ScopeFactory) : () -> Unit {
    override fun invoke() {
    }
}
