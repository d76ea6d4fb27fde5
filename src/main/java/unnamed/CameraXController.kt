/*
 * Keeps the camera state behind lifecycle binding: the constructor's kind decides what the eight
 * general fields hold, and kind 3 gives the lock, map and set that cameraInfo, attach,
 * bindInternal and unbindAll cast them to. attach stores the runtime and context that these
 * methods later cast and read, so it has to run before them. bindInternal picks a camera, gets its
 * cached info, reuses or creates the owner's bound camera in the repository, and then binds the
 * use cases through the concurrency coordinator. applyOperatingMode passes a mode to the
 * coordinator and to each device camera in its active group, and unbindAll sets the mode to 0
 * before it unbinds the recorded owners.
 */
package unnamed
import io.ktor.client.HttpClient
import kotlin.time.Instant

import android.content.Context
import android.os.Trace
import java.util.Collections
import java.util.concurrent.CancellationException
import androidx.lifecycle.LifecycleOwner as ScopeOwner
import unnamed.CameraChoice as LensSelector
import unnamed.CameraFilterIds as LensFilter
import unnamed.CameraProviderState as CameraRuntime
import unnamed.CameraModeState as ConcurrencyCoordinator
import unnamed.UseCaseBundle as UseCaseGroupSpec
import unnamed.BoundCamera as OwnerCamera
import unnamed.UseCaseItem as BoundUseCase
import unnamed.MainThreadCheck as Threads
import unnamed.CameraIds as CameraKeys
import unnamed.ListenerWrapper as InitListener
import unnamed.FloatCell as FloatHolder

class CameraXController {

    /**
     * In kind 3 this is a plain object used as a monitor: cameraInfo locks it around the cache,
     * and attach locks it while it writes runtime and context.
     */
    @JvmField val key: Any?
    @JvmField var store: Any? = null
    @JvmField var settings: Any? = null
    @JvmField var runtime: Any? = null
    @JvmField var repository: Any? = null
    @JvmField var context: Any? = null
    /**
     * In kind 3 this maps a camera key to its ResolvedCameraInfo, so each camera and setup pair is
     * built only once.
     */
    @JvmField val cache: Any?
    @JvmField val registry: Any?
    // The process provider's (kind 3) device config registry and initialisation future.
    @JvmField var configRegistry: Any? = null
    @JvmField var initFuture: Any? = null

    /**
     * Kind 3 is the shape the binding methods expect, kind 4 fills the fields with observable
     * states and float cells, and any other kind gives each field its own 16-element int array.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                key = Any()
                settings = FutureValues.IMMEDIATE_NULL
                cache = HashMap<Any?, Any?>()
                registry = HashSet<Any?>()
            }
            4 -> {
                val initial = false
                key = ObservableStates.of(initial)
                store = FloatHolder(1.0f)
                settings = ObservableStates.of(initial)
                runtime = FloatHolder(1.0f)
                repository = ObservableStates.of(initial)
                context = ObservableStates.of(PackedOffset.DEFAULT)
                cache = ObservableStates.of(initial)
                registry = ObservableStates.of(PackedColor.DEFAULT)
            }
            else -> {
                val arr = IntArray(16)
                key = arr
                store = IntArray(16)
                settings = IntArray(16)
                runtime = IntArray(16)
                repository = IntArray(16)
                context = IntArray(16)
                cache = IntArray(16)
                registry = IntArray(16)
            }
        }
    }


    companion object {
        // Resolves the setup for the selected camera; the default setup is returned in the end.
        @JvmStatic
        fun cameraSetupFor(controller: CameraXController, selector: LensSelector): CameraSetup {
            for (filter in selector.filters) {
                val identifier = LensFilter.DEFAULT_ID
                if (identifier != identifier) {
                    synchronized(SetupProviderStore.LOCK) {
                        val setupProvider = SetupProviderStore.providers[identifier] as SetupProvider?
                    }
                    controller.context as Context
                }
            }
            return CameraSetups.DEFAULT
        }

        @JvmStatic
        fun applyOperatingMode(controller: CameraXController, mode: Int) {
            // If no runtime has been attached, the call returns without doing anything.
            val runtime = controller.runtime as CameraRuntime? ?: return
            val handle = runtime.factoryHandle
            if (handle == null) {
                Failures.illegalState("CameraX not initialized yet.")
                return
            }
            val coordinator = handle.coordinator as ConcurrencyCoordinator
            // The mode write and the read of the active group share the coordinator's lock, so the
            // group belongs to the mode just set; the per-camera updates below run outside that
            // lock, each under its own session lock.
            val group = synchronized(coordinator.lock) {
                coordinator.mode = mode
                coordinator.activeGroup
            }
            if (group != null) {
                // The coordinator flag is true only for mode 2. Mode 0, which unbindAll sends,
                // clears the flag and skips every camera in the loop.
                coordinator.concurrentActive = mode == 2
                for (camera in group.cameras()) {
                    val deviceCamera = camera as? DeviceCamera
                    if (deviceCamera != null) {
                        // Mode 1 turns concurrent operation on, mode 2 turns it off; others are ignored.
                        if (mode != 1) {
                            if (mode != 2) continue
                            val state = deviceCamera.sessionState
                            synchronized(state.lock) {
                                state.concurrent = false
                            }
                            continue
                        }
                        val state = deviceCamera.sessionState
                        synchronized(state.lock) {
                            state.concurrent = true
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun bindInternal(
            controller: CameraXController,
            owner: ScopeOwner,
            selector: LensSelector,
            group: UseCaseGroupSpec,
        ): OwnerCamera {
            val adapterConfig = AdapterConfig.NONE
            // The section is closed in the finally block, so it ends even when one of the checks
            // below throws.
            Trace.beginSection(PlatformSupport.traceLabel("CX:bindToLifecycle-internal"))
            try {
                Threads.checkMainThread()
                val runtime = controller.runtime as CameraRuntime
                val camera = selector.select(runtime.cameraRepository.cameras())
                // The chosen camera is marked primary before the info lookup and before any binder
                // is built on it.
                camera.setPrimary(true)
                val info = controller.cameraInfo(selector)
                val cameraKey = CameraKeys.fromInfo(info, null)
                val repository = controller.repository as OwnerCameraRepository
                var boundCamera = synchronized(repository.lock) {
                    // Entries are keyed by the owner's identity hash plus the camera key, so the
                    // same owner on another camera gets a separate entry.
                    val ownerKey = OwnerKey(System.identityHashCode(owner), cameraKey)
                    var existing = repository.cameras[ownerKey] as OwnerCamera?
                    if (existing != null) {
                        val binder = existing.binder
                        val secondary = binder.secondary
                        // A camera whose devices were released can't be reused.
                        if (binder.primary.handle.isReleased() ||
                            (secondary != null && secondary.handle.isReleased())
                        ) {
                            repository.release(existing)
                            existing = null
                        }
                    }
                    existing
                }
                val repository1 = controller.repository as OwnerCameraRepository
                // This is a read-only view of the repository's cameras, taken under the lock and
                // then iterated outside it.
                val boundCameras = synchronized(repository1.lock) {
                    Collections.unmodifiableCollection(repository1.cameras.values)
                }
                for (useCase in group.useCases as List<BoundUseCase>) {
                    for (other in boundCameras) {
                        val otherCamera = other as OwnerCamera
                        val contains = synchronized(otherCamera.lock) {
                            (otherCamera.binder.useCases() as ArrayList<*>).contains(useCase)
                        }
                        // The same use case on the same owner passes this check; it throws only
                        // when another owner already holds the use case.
                        if (contains && otherCamera.owner() != owner) {
                            throw IllegalStateException(
                                String.format("Use case %s already bound to a different lifecycle.", useCase)
                            )
                        }
                    }
                }
                // If no camera was found, or a released one was dropped above, a new binder is
                // built on the selected camera. This requires the runtime's components and throws
                // if they are absent.
                if (boundCamera == null) {
                    val repository2 = controller.repository as OwnerCameraRepository
                    val runtime1 = controller.runtime as CameraRuntime
                    val components = runtime1.components
                        ?: throw IllegalStateException("CameraX not initialized yet.")
                    val binder = UseCaseBinder(
                        camera, null, info, null, adapterConfig, adapterConfig,
                        components.coordinator as ConcurrencyCoordinator,
                        components.surfaceManager as SurfaceManager,
                        components.configFactory as ConfigFactory,
                    )
                    val runtime2 = controller.runtime as CameraRuntime
                    boundCamera = repository2.create(owner, binder, runtime2.specResolver.value as SpecResolver)
                }
                // With an empty group the camera is still created or reused and returned, but
                // nothing is bound and no key goes into the registry, so unbindAll won't touch it.
                if ((group.useCases as List<*>).isNotEmpty()) {
                    val repository3 = controller.repository as OwnerCameraRepository
                    val runtime3 = controller.runtime as CameraRuntime
                    val handle = runtime3.factoryHandle
                        ?: throw IllegalStateException("CameraX not initialized yet.")
                    repository3.bindUseCases(boundCamera, group, handle.coordinator as ConcurrencyCoordinator)
                    (controller.registry as HashSet<OwnerKey>).add(
                        OwnerKey(System.identityHashCode(owner), cameraKey)
                    )
                }
                return boundCamera
            } finally {
                Trace.endSection()
            }
        }
    }

    /**
     * The camera details and setup are worked out on every call; only the lookup and insert happen
     * under the key lock, so two calls for the same camera and setup get the same instance.
     */
    fun cameraInfo(selector: LensSelector): ResolvedCameraInfo {
        Trace.beginSection(PlatformSupport.traceLabel("CX:getCameraInfo"))
        try {
            val runtime = this.runtime as CameraRuntime
            val details = selector.select(runtime.cameraRepository.cameras()).info()
            val setup = cameraSetupFor(this, selector)
            val cameraId = details.cameraId()
            val cameraKey = CameraKeys.of(cameraId, null, setup.compatibilityId)
            val info = synchronized(key as Any) {
                var found = (cache as HashMap<Any?, Any?>)[cameraKey]
                if (found == null) {
                    found = ResolvedCameraInfo(details, setup)
                    (cache as HashMap<Any?, Any?>)[cameraKey] = found
                }
                found
            }
            return info as ResolvedCameraInfo
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Both fields are replaced even when null is passed, and the runtime is not read back here.
     */
    fun attach(runtime: CameraRuntime?, context: Context?) {
        synchronized(key as Any) {
            this.runtime = runtime
            this.context = context
            if (runtime != null) {
                val initializer = runtime.initializer
                if (initializer != null) {
                    val executor = MainExecutors.main()
                    val listener = InitListener(this, executor)
                    // The listener is added to the initializer before the notifier is queued on
                    // the same main executor, so it is in place when the notifier runs.
                    initializer.listeners.add(listener)
                    executor.execute(InitNotifier(initializer, this))
                }
            }
        }
    }

    fun unbindAll() {
        Trace.beginSection(PlatformSupport.traceLabel("CX:unbindAll"))
        try {
            // Mode 0 is sent first, so the coordinator's concurrent flag is cleared before the
            // repository unbinds the owners in the registry.
            Threads.checkMainThread()
            applyOperatingMode(this, 0)
            val repository = this.repository as OwnerCameraRepository
            repository.unbindAll(registry as HashSet<OwnerKey>)
        } finally {
            Trace.endSection()
        }
    }

    /** The suspend function CameraXUploadNameContinuation is the frame of; body in no file. */
    fun uploadName(argument: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("CameraXController.uploadName: body in no file")
}
