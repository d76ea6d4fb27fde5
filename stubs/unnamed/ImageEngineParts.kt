package unnamed

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import java.lang.ref.WeakReference

// Stand-ins for the image loader's engine (the library's engine is not rebuilt): the engine step
// that fetches and decodes a request, the system callbacks it registers for its loader, and the
// memory-cache key and value it writes. AttachmentCoroutine.kt names the engine ServiceLocator.

/** The image loader's engine step: its loader's system callbacks and the holder of its loader. */
class ImageEngine(@JvmField val callbacks: ImageSystemCallbacks, @JvmField val cacheHolder: ImageLoaderRef) {
    companion object {
        /** Fetches the data with the request's fetchers (the engine is not rebuilt: nothing is fetched). */
        @JvmStatic
        suspend fun fetch(
            engine: ImageEngine,
            source: ImageSource,
            decodeOptions: DecodeOptions,
            request: ImageRequest,
            data: Any?,
            options: RequestOptions,
            listener: ImageEventListener
        ): Any? = throw IllegalStateException("ImageEngine.fetch: the image engine is not rebuilt")

        /** Fetches and decodes the request into an ExecuteResult (the engine is not rebuilt: nothing is decoded). */
        @JvmStatic
        suspend fun execute(
            engine: ImageEngine,
            request: ImageRequest,
            data: Any?,
            options: RequestOptions,
            listener: ImageEventListener
        ): Any? = throw IllegalStateException("ImageEngine.execute: the image engine is not rebuilt")
    }
}

/** The loader the engine runs for (Loader), held where the engine reaches its memory cache. */
class ImageLoaderRef(@JvmField val loader: Any?)

/**
 * The system callbacks of an image loader: the loader (weakly held), the context they were
 * registered with (null until then) and the component callbacks registered there.
 */
class ImageSystemCallbacks(loader: Any?) {
    @JvmField val loaderRef: Any = WeakReference(loader)
    @JvmField var context: Any? = null
    @JvmField val componentCallbacks: Any = ComponentCallbacksAdapter(this)
    @JvmField var shutdown: Boolean = false

    /** Unregisters the component callbacks once the loader is gone. */
    fun shutdown() {
        if (shutdown) return
        shutdown = true
        (context as Context?)?.unregisterComponentCallbacks(componentCallbacks as ComponentCallbacks)
    }
}

/** The component callbacks an image loader registers; with no loader left they shut the callbacks down. */
class ComponentCallbacksAdapter(@JvmField val owner: ImageSystemCallbacks) : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) {
        if ((owner.loaderRef as WeakReference<*>).get() == null) owner.shutdown()
    }

    override fun onLowMemory() {
        // With the loader still alive this does nothing, where Coil's system callbacks clear the
        // loader's memory cache on low memory.
        if ((owner.loaderRef as WeakReference<*>).get() == null) owner.shutdown()
    }
}

/** The options a request's data is decoded with (their members are in no file). */
interface DecodeOptions

/** The resolved options of a request: size, scale and the rest (their members are in no file). */
interface RequestOptions

/** A memory cache entry's key: the key text and its extras. */
class MemoryCacheKey(@JvmField val key: String, @JvmField val extras: Map<String, String>) {
    override fun equals(other: Any?): Boolean = other is MemoryCacheKey && key == other.key && extras == other.extras

    override fun hashCode(): Int = key.hashCode() * 31 + extras.hashCode()

    override fun toString(): String = "Key(key=$key, extras=$extras)"
}

/** A memory cache entry: the image and its extras ("coil#is_sampled" tells whether it was sampled down). */
class CachedImageValue(@JvmField val image: Renderable, @JvmField val extras: Map<String, Any>) {
    val isSampled: Boolean get() = extras["coil#is_sampled"] as? Boolean ?: false
}

object ExtrasMaps {
    /** An unmodifiable copy of the extras. */
    @JvmStatic
    fun toImmutable(map: Map<String, Any>): Map<String, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))
}
