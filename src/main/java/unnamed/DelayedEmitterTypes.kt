/*
 * Defines the cache contract the emitter relies on: a Delay key built from a source is loaded
 * together with a pipeline's defaults, and the result arrives wrapped in a DelayLoad.
 */
package unnamed

// Types of DelayedEmitter.kt, written from its use: the state's entry cache, the Delay key it
// loads for a source, and the pipeline's defaults. No file shows where the state keeps its cache.

/** The key of a delay entry: the source it is loaded for. */
class Delay(@JvmField val source: Long)

/** What a load gives back: the entry's payload. */
class DelayLoad(@JvmField val payload: Any?)

/** A cache that loads the entry for a [Delay] key with the given defaults. */
interface DelayCache {
    /**
     * Suspends until the entry is loaded; payload is nullable, so a loaded entry may carry null.
     */
    suspend fun load(key: Delay, defaults: Any?): DelayLoad
}

/** The entry cache behind the animated value; no file shows where it is kept. */
val AnimatedFloat.cache: DelayCache
    get() = throw IllegalStateException("AnimatedFloat.cache: its body is in no file")

/** The defaults a pipeline loads entries with; no file shows them. */
val Cache.defaults: Any?
    get() = throw IllegalStateException("Cache.defaults: its body is in no file")
