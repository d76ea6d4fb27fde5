// Stand-ins for outside libraries' internals that PrivilegedAppLoader.kt's merged bodies use: the
// camera library's surface manager and still-capture control, the image loader's network fetcher
// and the preferences store's shared-preferences migration. Plain stand-ins: they keep the state the
// bodies read and write; the device and network work itself is not rebuilt.
package unnamed

import android.content.SharedPreferences
import android.view.Surface
import java.util.LinkedList
import java.util.Queue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

// ---- camera library ----

/** The deferrable surface whose closing failed the setup. */
val DeferrableSurfaceClosedException.surface: UseCountedSurface? get() = reason

/** Stand-in for the camera library's stream id (a wrapped int). */
class StreamId(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun describe(value: Int): String = "Stream-$value"
    }
}

/** The state of a camera session: open or not. */
interface SessionStatus {
    fun isOpen(): Boolean

    /** The name CameraStartupCoroutine reads the same state under. */
    fun isReady(): Boolean = isOpen()
}

/** Stand-in for the camera library's session whose surfaces are being set up. */
interface SurfaceSession {
    val state: MutableStateFlow<Any?>
    fun invalidate(surface: UseCountedSurface?)
}

/** Where a configured surface is set for its stream (the camera graph). */
interface SurfaceRegistry {
    fun set(streamId: Int, surface: Surface?)
}

/** Told when a stream's surface is configured. */
interface SurfaceConfigListener {
    fun onSurfaceConfigured(streamId: Int, surface: UseCountedSurface, registry: SurfaceRegistry)
}

/** Holds the scope the surface manager's jobs run in. */
class SurfaceScopeHolder(@JvmField val scope: CoroutineScope)

/**
 * Stand-in for the camera library's use-case surface manager: the lock its setup runs under, the
 * current surface map (published to [updates] by notifyUpdated) and the setup bookkeeping.
 */
class SurfaceManager(@JvmField val listeners: SurfaceConfigListener, @JvmField val scopeHolder: SurfaceScopeHolder) {
    @JvmField val lock = Any()
    @JvmField var surfaceMap: Map<Surface, Any?> = emptyMap()
    @JvmField var setupJob: Any? = null
    @JvmField var stopped: Any? = null
    @JvmField var pending: Any? = null
    val updates = MutableStateFlow<Map<Surface, Any?>>(emptyMap())

    companion object {
        @JvmStatic
        fun notifyUpdated(manager: SurfaceManager) {
            manager.updates.value = manager.surfaceMap
        }

        /** The surfaces of the requested deferrable surfaces, in order (null where none is had).
         *  The stand-in's surfaces are at hand at once, so the timeout never runs out. */
        @JvmStatic
        fun getSurfaces(manager: SurfaceManager, requested: List<*>, timeoutMillis: Long, continuation: Continuation<Any?>?): Any? =
            requested.map { (it as UseCountedSurface).getSurface() }
    }
}

/** Stand-in for the camera library's camera that takes still captures. */
interface CaptureCamera {
    /** Whether the camera is ready (a suspend call taking its continuation). */
    fun isReady(continuation: Continuation<Any?>): Any?
}

/** A still-capture request waiting for a camera. */
interface PendingCapture

/**
 * Stand-in for the camera library's still-capture request control: the current camera, the lock
 * that guards the queue of captures waiting for a camera, and that queue.
 */
class StillCaptureControl(@JvmField var camera: CaptureCamera?) {
    @JvmField val lock = Mutex()
    @JvmField val pending: Queue<Any?> = LinkedList()

    companion object {
        /** Hands the capture to the camera (a suspend call; the submission itself is the device's). */
        @JvmStatic
        fun submit(control: StillCaptureControl, capture: PendingCapture?, camera: CaptureCamera, continuation: Continuation<Any?>): Any? =
            throw IllegalStateException("StillCaptureControl.submit: the camera device is not here")
    }
}

// ---- image loader ----

/** Stand-in for the image loader's media type of a response. */
class ResponseMediaType(private val text: String) {
    fun asString(): String = text
}

/** The network response's content type, from its headers. */
val NetworkResponse.contentType: ResponseMediaType?
    get() = headers.getContentType()?.let { ResponseMediaType(it) }

/** Stand-in for the image loader's disk cache snapshot. */
interface CacheSnapshot

/** Stand-in for the image loader's read body: its bytes. */
class BytesBuffer(@JvmField val bytes: ByteArray) {
    val size: Long get() = bytes.size.toLong()
}

/** Stand-in for the image loader's source over a buffer and file system. */
class BufferSource(@JvmField val buffer: BytesBuffer, @JvmField val fileSystem: Any?, @JvmField val metadata: Any?)

/** Where a fetched image came from. */
enum class SourceKind { MEMORY_CACHE, MEMORY, DISK, NETWORK }

/** Stand-in for the image loader's fetch result over a source. */
class SourceFetchResult(@JvmField val source: Any?, @JvmField val mimeType: String?, @JvmField val kind: SourceKind) : FetchResult

/** Stand-in for the image loader's network fetcher (its cache and network work is the library's). */
interface NetworkLoader {
    val url: String
    fun toCachedResponse(snapshot: CacheSnapshot): NetworkResponse?
    fun toSource(snapshot: CacheSnapshot): Any?
    fun fileSystem(): Any?

    companion object {
        // Always throws, whereas the image loader writes the response into its disk cache, so a
        // network fetch that reaches this call fails here.
        @JvmStatic
        fun writeToCache(loader: NetworkLoader, snapshot: CacheSnapshot?, cached: NetworkResponse?, response: NetworkResponse, continuation: Continuation<Any?>): Any? =
            throw IllegalStateException("NetworkLoader.writeToCache: the image loader's cache is not here")

        /** The response body read into a buffer source over the loader's file system (a suspend call taking its continuation; SuspendTask2.kt case 9). */
        @JvmStatic
        fun write(loader: NetworkLoader, body: Any?, continuation: Continuation<Any?>): Any? =
            BufferSource(FetchBodyReader.read(body, continuation) as BytesBuffer, loader.fileSystem(), null)

        @JvmStatic
        fun closeResponse(response: NetworkResponse) {
            (response.body as? java.io.Closeable)?.close()
        }

        /** The content type, unless it is missing or generic; then the one the url's extension names. */
        @JvmStatic
        fun mimeType(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val ext = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url)
                val fromUrl = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
                if (fromUrl != null) return fromUrl
            }
            return contentType?.substringBefore(';')
        }
    }
}

/** Reads a response body into a buffer (a suspend call taking its continuation). */
object FetchBodyReader {
    @JvmStatic
    fun read(body: Any?, continuation: Continuation<Any?>): Any? =
        BytesBuffer((body as java.io.InputStream).use { it.readBytes() })
}

// ---- preferences store ----

/** A read view of the shared preferences limited to the migrated keys (all when keys is null). */
class PreferencesView(@JvmField val preferences: SharedPreferences, @JvmField val keys: Set<String>?) {
    fun getAll(): Map<String, Any?> = preferences.all.filterKeys { keys == null || it in keys }
}

/** The migration's step: turns the preferences view and the current data into new data (suspend). */
interface MigrationStep {
    fun run(view: PreferencesView, data: Any?, continuation: Continuation<Any?>): Any?
}

/** Stand-in for the preferences store's shared-preferences migration. */
interface PreferencesMigration {
    val migrate: MigrationStep
    val sharedPreferences: Lazy<SharedPreferences>
    val keys: Set<String>?
    /** Whether the data still needs this migration (a suspend call taking its continuation). */
    fun shouldMigrate(data: Any?, continuation: Continuation<Any?>): Any?
}
