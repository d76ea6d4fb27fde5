/*
 * Declares the data passed between the content-loading functions. ContentName2 describes the file
 * to load, and fetchContentString and loadFileContent copy its ids into a FileItemRef or, with
 * name, size and token, into a FileContentKey. FileOpenCheck answers with a ByteLimitResult object
 * before anything is loaded, a FileContentFetcher yields a Deferred whose success carries
 * FileBytes, and the FileContentResult subtypes with FileContentError describe what the viewer
 * shows, always wrapped with a display name in FileContentFailure. The classes at the end hold the
 * store, filter, machine and reference that fetchContentString wires into its download-state flow.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow

// Types of the file viewer's content loading (FileContentLoading.kt: fetchContentString,
// loadFileContent, decodeTextFile) that no file declares.

/** An attachment file to show: where it belongs (scope, parent, item), its name and size when known. */
class ContentName2(val scopeId: String, val parentId: String, val itemId: String, val name: String, val size: Long?)

/** The item an attachment belongs to, as the download manager keys it. */
class FileItemRef(val scopeId: String, val parentId: String, val itemId: String)

/** The key of one file content request: the file, and the local download's token when there is one. */
class FileContentKey(val scopeId: String, val parentId: String, val itemId: String, val name: String, val size: Long?, val token: String?)

/** Starts loading a file's bytes: the outcome is a MaybeValueSuccess of FileBytes or a Failed of the error. */
typealias FileContentFetcher = (FileContentKey) -> Deferred<MaybeValue>

/** The loaded bytes and the name they came with. */
class FileBytes(val name: String, val bytes: ByteArray)

/** Checks before loading whether a file of that name and size can be shown. */
interface FileOpenCheck {
    /** NoContent when it can, else TooLargeResult, UnsupportedResult or UnsupportedPlatformResult. */
    fun open(name: String, size: Long?): ByteLimitResult
}

/** The file passes the check. */
object NoContent : ByteLimitResult

/** The file's type cannot be shown. */
object UnsupportedResult : ByteLimitResult

/** The platform cannot show the file. */
object UnsupportedPlatformResult : ByteLimitResult

/** Why a file's content cannot be shown. */
enum class FileContentError { UnsupportedFileType, TooLarge, UnsupportedPlatform, Network, Decryption, Unknown, TextDecode }

/** What the viewer shows for a file. */
sealed interface FileContentResult

/** The file cannot be shown, for this reason. */
class FileContentCause(val error: FileContentError) : FileContentResult

/** An image's bytes. */
class ImageBytesContent(val data: ByteArray) : FileContentResult

/** A file with an image extension that decoded as text; runner is its ActionRunner (kind 12: session, text). */
class ImageFileResult(val source: HighlightSource, val runner: Any) : FileContentResult

/** A text file; runner is its ActionRunner (kind 12: session, text). */
class TextFileResult(val source: HighlightSource, val runner: Any) : FileContentResult

/** A loaded file: the name to show and its content. */
class FileContentFailure(val name: String, val content: FileContentResult)

/** Loading failed on the network. */
class NetworkError(message: String?, cause: Throwable?) : Exception(message, cause)

/** The loaded bytes could not be decrypted. */
class DecryptionException(message: String?, cause: Throwable?) : Exception(message, cause)

/** A download still running. */
class ProgressPending : Progress

/** No download. */
object ProgressIdle : Progress

/** The download manager's store of download states; how it is built is in no file. */
class DownloadStore(val updates: Flow<Any?>)

/** The download manager's store (the manager's code for it is in no file). */
val StateMachine.repository: DownloadStore
    get() = throw IllegalStateException("StateMachine.repository: in no file")

/** Picks the updates of one item (kind 28); its body is in no file. */
class FileRefFilter(val ref: FileItemRef, val kind: Int)

/**
 * The merged producer body emitting an item's download states into a channel flow (kind 7): a
 * suspend (ProducerScope, Continuation) function; its body is in no file.
 */
class ChannelFlowBody(val updates: Flow<Any?>, val filter: FileRefFilter, val store: DownloadStore, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("ChannelFlowBody kind $kind: body in no file")
}

/** The merged suspend map step over download states (kind 5: value, continuation); its body is in no file. */
class PStateBody(val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = throw IllegalStateException("PStateBody kind $kind: body in no file")
}

/** The merged suspend map step to the item's progress (kind 5: value, continuation); its body is in no file. */
class SwitchBody(val completion: Any?, val machine: StateMachine, val ref: FileItemRef, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = throw IllegalStateException("SwitchBody kind $kind: body in no file")
}
