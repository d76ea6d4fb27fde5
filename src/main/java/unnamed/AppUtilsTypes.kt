/*
 * Support types for the app utilities. PackageLookup wraps the package manager, LoggerCache keeps
 * one instance per key under a lock, ConcurrentTasks fans a list out to child coroutines, and
 * DurationLog holds the latest measured duration. ComponentScoreLookup has the shape of mapEach's
 * transform, turning each ComponentRequest into a FilteredModel.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Types of AppUtils.kt, written from the members it uses. It imports VectorIconBuilder as
// ImageVectorBuilder, LoggerCache as Clock and DelegateDispatcher as LoggerClient.

/** The context's package manager, asked with the flags first. */
class PackageLookup(private val context: Context) {
    /**
     * Swaps the argument order for PackageManager, which takes the name first; it throws
     * NameNotFoundException when no package has that name.
     */
    fun getPackageInfo(flags: Int, packageName: String): PackageInfo =
        context.packageManager.getPackageInfo(packageName, flags)

    companion object {
        @JvmStatic
        fun of(context: Context): PackageLookup = PackageLookup(context)
    }
}

/** Instances made once per key and kept (a merged lazy instance map; kind picks what is made). */
class LoggerCache(private val kind: Int) {
    private val instances = HashMap<Any?, Any?>()

    /**
     * The lock also covers create, so each key's instance is made once even when callers race.
     * getOrPut treats a stored null as absent, so a null result is created again on every call. A
     * create that throws stores nothing.
     */
    fun get(key: Any?): Any? = synchronized(instances) {
        instances.getOrPut(key) { create(key) }
    }

    // Kind 2 (a logger per logging options): body in no file.
    private fun create(key: Any?): Any? = throw IllegalStateException("LoggerCache kind $kind: body in no file")
}

/** One component of AppUtils.loadComponents' request: the model it is about. */
class ComponentRequest(@JvmField val entry: InferenceModel)

/** The model with another match info, as AppUtils.loadComponents calls it (copy(info = ...)). */
fun InferenceModel.copy(info: Any?): InferenceModel = withInfo(info)

/**
 * The suspend block that scores one requested component against the facade's words (the indexed
 * text, the content and category ids and the words' names) and gives a FilteredModel; its body is
 * in no file.
 */
class ComponentScoreLookup(
    @JvmField val facade: Attribute,
    @JvmField val contentId: Long,
    @JvmField val categoryId: Long,
    @JvmField val names: ArrayList<String>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (ComponentRequest) -> FilteredModel {
    override suspend fun invoke(request: ComponentRequest): FilteredModel =
        throw IllegalStateException("ComponentScoreLookup: body in no file")
}

object ConcurrentTasks {
    /** Maps every item concurrently (one child each) and gives the results in the items' order. */
    suspend fun <T, R> mapEach(items: List<T>, transform: suspend (T) -> R): List<R> = coroutineScope {
        // Every child starts before any is awaited, so the transforms overlap. If one throws,
        // coroutineScope cancels the rest and rethrows; an empty list gives an empty list.
        items.map { async { transform(it) } }.awaitAll()
    }
}

/** The duration of the last timed step (a search), recorded from its start on MonotonicClock. */
object DurationLog {
    /**
     * Volatile, so a reader on another thread sees the latest record; each record replaces the
     * previous value.
     */
    @Volatile
    @JvmStatic
    var last: Long = 0L
        private set

    /** Records the time elapsed since [startNanos] (an encoded kotlin.time.Duration). */
    fun record(startNanos: Long) {
        last = Duration2.since(startNanos)
    }
}
