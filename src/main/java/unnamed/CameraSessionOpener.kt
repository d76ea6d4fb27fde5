/*
 * Opens a camera session in two stages. First it finds the camera's spec, either from the lookup's
 * cache or by loading it on the io dispatcher. It then packs the spec with the constructor's
 * collaborators into a CameraOpenRequest and runs OpenSessionBlock inside Scopes.scoped. The
 * collaborators are kept in untyped, mostly reassignable fields, so openSession casts each one
 * back and throws if a field now holds another type.
 */
package unnamed

/**
 * The session-opening role that CameraXController.kt's class also carried (its 7-argument
 * constructor; built by no file).
 */
class CameraSessionOpener : CameraAdapter {

    @JvmField val key: Any?
    @JvmField var store: Any? = null
    @JvmField var settings: Any? = null
    @JvmField var runtime: Any? = null
    @JvmField var repository: Any? = null
    @JvmField var context: Any? = null
    @JvmField val cache: Any?
    @JvmField val registry: Any?

    constructor(
        adapterConfig: AdapterConfig?,
        lookup: CameraLookup,
        opener: DeviceOpener,
        reporter: StateReporter,
        scheduler: Scheduler,
        defaults: CameraSessionDefaults?,
        timer: ElapsedTimer,
    ) {
        // Session-opening role: store must be a CachingCameraLookup, since openSession casts it to
        // one.
        key = adapterConfig
        store = lookup
        settings = opener
        runtime = reporter
        repository = scheduler
        context = defaults
        cache = timer
        registry = SetFactories.newSet()
    }

    suspend fun openSession(
        cameraId: String,
        flags: Int,
        timeoutMs: Long,
        options: OpenOptions,
        callback: SessionCallback,
    ): Any? {
        val lookup = this.store as CameraLookup
        val cachingLookup = lookup as CachingCameraLookup
        // Use the cached spec if present, otherwise load it on the lookup's dispatcher.
        val cached = synchronized(cachingLookup.cache) {
            cachingLookup.cache[cameraId] as CameraSpec?
        }
        // A cache miss loads the spec on the io dispatcher; the result is not written back to the
        // cache here.
        val spec = (cached ?: PlatformSupport.runOn(
            cachingLookup.dispatchers.io,
            LoadSpecTask(cachingLookup, cameraId, null, 11),
        )) as CameraSpec
        // context holds the CameraSessionDefaults given to the constructor; a null one, which the
        // parameter type allows, makes this cast throw.
        val defaults = this.context as CameraSessionDefaults
        val request = CameraOpenRequest(
            cameraId, spec, flags, timeoutMs,
            repository as Scheduler,
            settings as DeviceOpener,
            options,
            runtime as StateReporter,
            cache as ElapsedTimer,
            callback,
            defaults.primary,
            defaults.secondary,
        )
        // The open runs inside the scoped block, and whatever that block returns is what
        // openSession returns.
        return Scopes.scoped(OpenSessionBlock(this, cameraId, request, null))
    }
}
