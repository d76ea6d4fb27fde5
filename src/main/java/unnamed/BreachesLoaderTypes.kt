/*
 * Supplies a cached-or-remote breaches load and a boolean preference. Every piece of the load is a
 * BreachStep. RemoteFetchStep sends a request built by the remote source's client, and
 * BreachFilterStep runs after it. BundledCall runs a remote step while holding the stale local
 * copy. FakeDataFactory.of returns a value already in hand, and FailureCall throws a held error. A
 * cached copy's age is the system clock's elapsedSince, judged against cacheDuration.
 * BooleanPreference turns a suspend SharedPreferences read into a TypedPreference.
 */
package unnamed

import android.content.SharedPreferences
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

// Types of BreachesLoader.kt: the breaches repository's cached-or-remote load (CachedBreachesRepository is
// the repository: its log, remote and local sources) and a boolean preference of ConfigStore.
// BreachesLoader imports the names that stand for other classes under its own spelling.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** One deferred step of a load: run when invoked. */
interface BreachStep {
    suspend fun invoke(): Any?
}

/** The repository's log. */
val CachedBreachesRepository.logger: HandlerChain get() = handlerChain

/** The repository's remote source. */
val CachedBreachesRepository.remote: OptionsService get() = optionsService

/** The repository's local source. */
val CachedBreachesRepository.local: ServiceHolder get() = filterService

/**
 * Seven days is 168 hours, so an age of 6 days 23 hours is shorter than this and 7 days 1 hour is
 * longer.
 */
object BreachesCache {
    /** How long a cached copy stays fresh: CachedBreachesRepository.TIMEOUT's seven days. */
    @JvmStatic
    val cacheDuration: Duration = 7.days
}

/** The wall clock the cache age is measured with. */
fun VaultCodec.clock(): Clock = Clock.System

/**
 * The subtraction runs in this order, so an instant later than now, as after the wall clock is set
 * back, gives a negative Duration rather than zero.
 */
fun Clock.elapsedSince(time: Instant): Duration = now() - time

/** The remote source's HTTP client. */
class BreachesRemoteClient(@JvmField val source: OptionsService) {
    /** The breaches request (sent by RemoteFetchStep). */
    fun request(): BreachesRequest = BreachesRequest(source)
}

class BreachesRequest(@JvmField val source: OptionsService)

/**
 * This is a getter, not a stored value: each read wraps the same source in a new
 * BreachesRemoteClient.
 */
val OptionsService.client: BreachesRemoteClient get() = BreachesRemoteClient(this)

/** The local source's read of the cached entity, as a supplier. */
val ServiceHolder.query: AsyncFetchLambda get() = noBody("ServiceHolder.query")

/** Sends the request and stores what it returns. Its body is in no file. */
class RemoteFetchStep(@JvmField val request: BreachesRequest, completion: Any?, @JvmField val repository: CachedBreachesRepository) : BreachStep {
    override suspend fun invoke(): Any? = noBody("RemoteFetchStep")
}

/** The step after the remote fetch (kind 0). Its body is in no file. */
class BreachFilterStep(@JvmField val source: BreachStep, completion: Any?, @JvmField val repository: CachedBreachesRepository, @JvmField val kind: Int) :
    BreachStep {
    override suspend fun invoke(): Any? = noBody("BreachFilterStep $kind")
}

/** The remote step run with the stale local copy at hand (kind 15). Its body is in no file. */
class BundledCall(completion: Any?, @JvmField val step: BreachStep, @JvmField val fallback: Any?, @JvmField val kind: Int) : BreachStep {
    override suspend fun invoke(): Any? = noBody("BundledCall $kind")
}

/** A step that gives a value it already has. */
object FakeDataFactory {
    @JvmStatic
    fun of(value: Any?): BreachStep = object : BreachStep {
        override suspend fun invoke(): Any? = value
    }
}

/** A step that fails with the error (kind 7). */
class FailureCall(completion: Any?, @JvmField val error: Throwable, @JvmField val kind: Int) : BreachStep {
    /**
     * This throws the held Throwable itself each time, so its stack trace stays the one recorded
     * when it was created.
     */
    override suspend fun invoke(): Any? = throw error
}

/** What holds the breaches repository. */
interface RepositoryOwner {
    val repository: CachedBreachesRepository
}

/** What a preference of a ConfigStore reads through (ConfigStore.getHolder). */
class ConfigStoreHolder(
    @JvmField val callbacks: HandlerChain,
    @JvmField val preferences: suspend () -> SharedPreferences,
    @JvmField val dispatcher: CoroutineDispatcher
)

/** The boolean preference under key with its default, read from the loaded preferences on the dispatcher. */
fun BooleanPreference(
    key: String,
    defaultValue: Boolean,
    callbacks: HandlerChain,
    preferences: suspend () -> SharedPreferences,
    dispatcher: CoroutineDispatcher
): TimeStore = TypedPreference(key, Boolean::class, defaultValue) {
    /**
     * getBoolean returns defaultValue when the key is absent and throws ClassCastException when
     * the key holds a non-boolean. withContext moves the possibly slow preferences load and the
     * read onto dispatcher.
     */
    withContext(dispatcher) { preferences().getBoolean(key, defaultValue) }
}
