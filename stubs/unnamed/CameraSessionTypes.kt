package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Stand-ins for the camera pipeline library's session-opening parts that CameraSessionOpener
// drives: the camera lookup with its spec cache, the opener's collaborators, and the request a
// session is opened with. The pipeline itself is not rebuilt: the spec-loading and session-opening
// blocks are in no file.

/** The camera backend role a session opener plays (its members are in no file). */
interface CameraAdapter

/** Looks up a camera's spec (its members are in no file). */
interface CameraLookup

/** A camera lookup that caches the specs it loaded, by camera id, guarded by the map itself. */
class CachingCameraLookup(@JvmField val dispatchers: CameraDispatchers) : CameraLookup {
    @JvmField val cache = HashMap<String, Any?>()
}

/** The dispatchers the camera lookup loads on. */
class CameraDispatchers(@JvmField val io: CoroutineDispatcher)

/** What the lookup knows of one camera (its members are in no file). */
interface CameraSpec

/** Opens the camera device (its members are in no file). */
interface DeviceOpener

/** Reports the camera's state changes (its members are in no file). */
interface StateReporter

/** Runs the opener's timed work (its members are in no file). */
interface Scheduler

/** Measures elapsed time for the open (its members are in no file). */
interface ElapsedTimer

/** How a session is opened (its members are in no file). */
interface OpenOptions

/** The defaults a session opener hands every request: its primary and secondary values. */
class CameraSessionDefaults(@JvmField val primary: Any?, @JvmField val secondary: Any?)

/** Everything one session open needs, as CameraSessionOpener.openSession gathers it. */
class CameraOpenRequest(
    @JvmField val cameraId: String,
    @JvmField val spec: CameraSpec,
    @JvmField val flags: Int,
    @JvmField val timeoutMs: Long,
    @JvmField val scheduler: Scheduler,
    @JvmField val opener: DeviceOpener,
    @JvmField val options: OpenOptions,
    @JvmField val reporter: StateReporter,
    @JvmField val timer: ElapsedTimer,
    @JvmField val callback: SessionCallback,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
)

/** Loads a camera's spec through the lookup (a merged block, kind 11); its body is in no file. */
class LoadSpecTask(
    @JvmField val lookup: CachingCameraLookup,
    @JvmField val cameraId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("LoadSpecTask kind $kind: body in no file")
}

/** Opens the session for the request within the opener's scope; its body is in no file. */
class OpenSessionBlock(
    @JvmField val opener: CameraAdapter,
    @JvmField val cameraId: String,
    @JvmField val request: CameraOpenRequest,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("OpenSessionBlock: body in no file")
}

/** Runs a block in a child scope that ends when all its children end (coroutineScope). */
object Scopes {
    suspend fun scoped(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
}
