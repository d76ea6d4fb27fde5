/*
 * Maps each incoming value to a download-related result and passes it to next, with kind choosing
 * the mapping. When kind is 0, a source reference is looked up through StateMachine.loadSnapshot
 * to get its stored DownloadRecord. Any other kind turns a DownloadRecord into a download state,
 * checking the file on disk first.
 */
package unnamed
import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

class DownloadSourceCollector(
    val next: FlowCollector<Any?>,
    val resolver: StateMachine,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null reference skips the lookup and emits null downstream.
                val ref = value as SourceRef?
                val snap: DownloadRecord? = ref?.let { StateMachine.loadSnapshot(resolver, it) }
                next.emit(snap)
            }
            else -> {
                val snap = value as DownloadRecord?
                val out: Any = if (snap == null) {
                    NoDownloadSource
                } else {
                    val errorCode = snap.error
                    val key = snap.key
                    val appCtx: Context = resolver.context
                    val destDir = FileUtils.resolve(appCtx.getFilesDir(), "downloads/")
                    val destFile = FileUtils.resolve(destDir, key + ".bin")
                    // The file on disk takes priority over a stored error. For key "abc", if
                    // filesDir/downloads/abc.bin exists, the result is a success with that file's
                    // URI, even when error is set. Otherwise a non-null error becomes a failure
                    // carrying its code, and with neither the result is NotDownloaded.
                    if (destFile.exists()) {
                        CompleteResult(MaybeValueSuccess(destFile.toURI().toString()))
                    } else if (errorCode != null) {
                        CompleteResult(Failed(ErrorCodeException(errorCode.code)))
                    } else {
                        NotDownloaded(null, null)
                    }
                }
                next.emit(out)
            }
        }
    }
}
