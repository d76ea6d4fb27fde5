/*
 * Models the camera runtime a provider works over. A CameraRepository hands out a fresh ordered
 * copy of its cameras, and a CameraChoice picks one. A UseCaseBinder records the use cases a
 * camera holds, and OwnerCameraRepository maps each lifecycle owner and camera key to a
 * BoundCamera. Shared state is guarded by plain object locks. unbindAll takes the repository lock
 * before a camera's lock, so other code that takes both must keep that order to avoid deadlock.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.Executor

// Stand-ins for the camera library's process-wide provider that CameraXController (its camera
// provider role) and CameraXLifecycleBinder drive: the runtime, its cameras, the concurrent-mode
// coordinator and the per-owner bound cameras. The camera engine itself is not rebuilt: the
// runtime knows the cameras it was given, and binding records which use cases each owner holds.

/** A camera of the runtime: its details, whether it is the primary one, and its session state. */
class DeviceCamera(@JvmField val details: CameraDetails) {
    @JvmField var primary = false
    @JvmField var released = false
    @JvmField val sessionState = DeviceSessionState()

    fun setPrimary(primary: Boolean) {
        this.primary = primary
    }

    fun info(): CameraDetails = details

    fun isReleased(): Boolean = released
}

/** What the runtime knows of one camera. */
class CameraDetails(private val id: String) {
    fun cameraId(): String = id
}

/** A camera's session flags, guarded by lock. */
class DeviceSessionState {
    @JvmField val lock = Any()
    @JvmField var concurrent = false
}

/** The cameras the runtime has. */
class CameraRepository(private val available: Collection<DeviceCamera>) {
    /**
     * Returns a new LinkedHashSet on each call, so callers can remove cameras from it without
     * touching the repository; the given order is kept, and an instance listed twice appears once.
     */
    fun cameras(): LinkedHashSet<DeviceCamera> = LinkedHashSet(available)
}

/** A lens selection: its filters, and the pick of the first camera that is left. */
class CameraChoice(@JvmField val filters: List<Any?>) {
    /**
     * Takes the first camera in iteration order, so the set's order decides the pick; an empty set
     * throws IllegalArgumentException rather than returning null.
     */
    fun select(cameras: LinkedHashSet<DeviceCamera>): DeviceCamera =
        cameras.firstOrNull() ?: throw IllegalArgumentException("No available camera can be found")
}

/** The identifier a lens filter has when it names no extended setup. */
object CameraFilterIds {
    @JvmField val DEFAULT_ID = Any()
}

/** The extended camera setups registered by identifier, guarded by LOCK. */
object SetupProviderStore {
    /**
     * providers is a plain HashMap, so every access must hold LOCK; it also accepts a null key.
     */
    @JvmField val LOCK = Any()
    @JvmField val providers = HashMap<Any?, Any?>()
}

/** A registered source of an extended camera setup. */
interface SetupProvider

/** A camera setup; cameras with the same compatibility id share their resolved info. */
class CameraSetup(@JvmField val compatibilityId: Any?)

object CameraSetups {
    /**
     * DEFAULT's compatibility id is a fresh Any that equals only itself, so no other setup shares
     * its resolved info unless it reuses that same object.
     */
    @JvmField val DEFAULT = CameraSetup(Any())
}

/** Keys that tell cameras (and camera setups) apart. */
object CameraIds {
    /**
     * The key is a List, whose equals and hashCode go element by element, so of("0", null, c)
     * equals another of("0", null, c) when both use the same c.
     */
    @JvmStatic
    fun of(cameraId: String, secondaryId: String?, compatibilityId: Any?): List<Any?> =
        listOf(cameraId, secondaryId, compatibilityId)

    /**
     * Builds the same three-element shape as of, with null in the middle when there is no
     * secondary camera, so keys from either path can match.
     */
    @JvmStatic
    fun fromInfo(info: ResolvedCameraInfo, secondary: ResolvedCameraInfo?): List<Any?> =
        listOf(info.details.cameraId(), secondary?.details?.cameraId(), info.setup.compatibilityId)
}

/** A camera's details with the setup it was resolved under. */
class ResolvedCameraInfo(@JvmField val details: CameraDetails, @JvmField val setup: CameraSetup)

/** The concurrent-camera mode (0 none, 1 single, 2 concurrent) and the active camera group. */
class CameraModeState {
    /**
     * Starts with mode 0, no active group and concurrentActive false; nothing here takes lock, so
     * code using these fields does the locking itself.
     */
    @JvmField val lock = Any()
    @JvmField var mode = 0
    @JvmField var activeGroup: ActiveCameraGroup? = null
    @JvmField var concurrentActive = false
}

/** The cameras running together in concurrent mode. */
class ActiveCameraGroup(private val members: List<Any?>) {
    fun cameras(): List<Any?> = members
}

/** The runtime's factory side: the mode coordinator. */
class CameraFactoryHandle(@JvmField val coordinator: Any?)

/** The runtime's components that each bound camera gets. */
class CameraComponents(@JvmField val coordinator: Any?, @JvmField val surfaceManager: Any?, @JvmField val configFactory: Any?)

/** The stream-spec resolver the provider hands each bound camera. */
interface SpecResolver

/** The factory of use-case configs a bound camera uses. */
interface ConfigFactory

/** The use cases' adapter options; NONE adds none. */
class AdapterConfig private constructor() {
    companion object {
        @JvmField val NONE = AdapterConfig()
    }
}

/** Listeners waiting for the runtime's initialization. */
class CameraInitializer {
    @JvmField val listeners: MutableCollection<ListenerWrapper> = ArrayList()
}

/** The initialized camera runtime a provider is attached to. */
class CameraProviderState(
    @JvmField val factoryHandle: CameraFactoryHandle?,
    @JvmField val cameraRepository: CameraRepository,
    @JvmField val components: CameraComponents?,
    @JvmField val specResolver: Lazy<Any?>,
    @JvmField val initializer: CameraInitializer?,
)

/** Tells the provider that its runtime finished initializing; that step's body is in no file. */
class InitNotifier(@JvmField val initializer: CameraInitializer, @JvmField val provider: CameraXController) : Runnable {
    override fun run() {
        // Body in no file.
    }
}

/** The main thread's executor. */
object MainExecutors {
    /**
     * Each execute posts the task to a Handler on the main Looper, so tasks run later on the main
     * thread and never inline, even when execute is called from the main thread.
     */
    private val main = Executor { Handler(Looper.getMainLooper()).post(it) }

    @JvmStatic
    fun main(): Executor = main
}

object MainThreadCheck {
    @JvmStatic
    fun checkMainThread() {
        // A thread without a Looper gets null from myLooper, so it fails the check too, with
        // IllegalStateException.
        check(Looper.myLooper() == Looper.getMainLooper()) { "Not in application's main thread" }
    }
}

/** Trace section names, cut to the platform's 127-character limit. */
object PlatformSupport {
    /**
     * For example, a 200-character label keeps its first 127 characters, and one of 127 or fewer
     * comes back as is.
     */
    @JvmStatic
    fun traceLabel(label: String): String = if (label.length <= 127) label else label.substring(0, 127)

    /** Runs the block on the given dispatcher (withContext) and returns what it returns. */
    suspend fun runOn(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)
}

/** Observable values (kind 4 of CameraXController). */
object ObservableStates {
    @JvmStatic
    fun of(value: Any?): MutableStateHolder = FlowFactory3.createState(value)
}

/** Marker of a use case that can be bound to a lifecycle. */
open class UseCaseItem

/** The use cases to bind and the effects that go with them. */
class UseCaseBundle(@JvmField val useCases: List<UseCaseItem>, @JvmField val effects: List<Any?>)

/** Binds one camera (and an optional secondary one) to use cases. */
class UseCaseBinder(
    camera: DeviceCamera,
    secondaryCamera: DeviceCamera?,
    @JvmField val info: ResolvedCameraInfo,
    @JvmField val secondaryInfo: ResolvedCameraInfo?,
    @JvmField val adapterConfig: AdapterConfig,
    @JvmField val secondaryAdapterConfig: AdapterConfig,
    @JvmField val coordinator: CameraModeState,
    @JvmField val surfaceManager: SurfaceManager,
    @JvmField val configFactory: ConfigFactory,
) {
    @JvmField val primary = BoundDevice(camera)
    @JvmField val secondary: BoundDevice? = secondaryCamera?.let { BoundDevice(it) }
    private val attached = ArrayList<UseCaseItem>()

    /**
     * Returns the live list rather than a copy, so clearing it, as unbindAll does, empties the
     * binder itself.
     */
    fun useCases(): ArrayList<UseCaseItem> = attached

    /**
     * Keeps insertion order and skips any use case already attached, compared with equals: adding
     * [a, b] and then [b, c] leaves [a, b, c].
     */
    fun addUseCases(useCases: Collection<UseCaseItem>) {
        for (useCase in useCases) {
            if (!attached.contains(useCase)) attached.add(useCase)
        }
    }
}

/** One device of a bound camera. */
class BoundDevice(@JvmField val handle: DeviceCamera)

/** A camera bound to one lifecycle owner. */
class BoundCamera(private val lifecycleOwner: LifecycleOwner, @JvmField val binder: UseCaseBinder, @JvmField val specResolver: Any?) {
    @JvmField val lock = Any()

    fun owner(): LifecycleOwner = lifecycleOwner
}

/** An owner's identity hash with the camera key. */
data class OwnerKey(val ownerHash: Int, val cameraKey: Any?)

/** The cameras bound per owner, guarded by lock. */
class OwnerCameraRepository {
    @JvmField val lock = Any()
    @JvmField val cameras = HashMap<OwnerKey, BoundCamera>()

    /**
     * The key uses the owner's identity hash, not its equals, together with the key built from the
     * binder's resolved infos; a second create for the same owner and camera replaces the earlier
     * entry.
     */
    fun create(owner: LifecycleOwner, binder: UseCaseBinder, specResolver: Any?): BoundCamera {
        val camera = BoundCamera(owner, binder, specResolver)
        synchronized(lock) {
            cameras[OwnerKey(System.identityHashCode(owner), CameraIds.fromInfo(binder.info, binder.secondaryInfo))] = camera
        }
        return camera
    }

    fun release(camera: BoundCamera) {
        synchronized(lock) {
            cameras.values.remove(camera)
        }
    }

    /**
     * Holds only this camera's own lock, so binding to one camera does not block other cameras or
     * the repository map.
     */
    fun bindUseCases(camera: BoundCamera, group: UseCaseBundle, coordinator: CameraModeState) {
        synchronized(camera.lock) {
            camera.binder.addUseCases(group.useCases)
        }
    }

    /**
     * Keys with no bound camera are skipped; a found camera's use-case list is cleared in place,
     * but the camera stays in the map.
     */
    fun unbindAll(keys: Set<OwnerKey>) {
        synchronized(lock) {
            for (key in keys) {
                val camera = cameras[key] ?: continue
                synchronized(camera.lock) {
                    camera.binder.useCases().clear()
                }
            }
        }
    }
}

/** Marker of a provider that binds use cases to a lifecycle. */
interface LifecycleCameraProvider

