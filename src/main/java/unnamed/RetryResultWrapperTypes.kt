/*
 * Declares what the retry-result reader works with: a loader with a lazily created source flow, an
 * attempt counter and a suspending load, plus three immutable result holders whose @JvmField
 * fields Java reads directly. firstValue suspends until the flow's first element and returns it.
 * It throws NoSuchElementException if the flow completes empty.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// Types of RetryResultWrapper.kt (a read step that gives a snapshot or a failure with the attempt
// count, flagged with whether the run finished), written from the members it uses. The .kt imports
// AttemptSnapshot and AttemptFailure under the names it calls them by (ValueSnapshot and
// FailedResult stand for other classes elsewhere).

/** What RetryResultWrapper reads and loads through. */
interface SafeLoader {
    /** The source whose current flow gives the value. */
    val source: Lazy<Flow<Any?>>

    /** The counter whose count a finished run reports. */
    fun attemptCounter(): AttemptCounter

    /** Loads the result; a throw becomes a failure. */
    suspend fun load(isFinished: Boolean): Any?
}

/** Counts the attempts. */
interface AttemptCounter {
    suspend fun count(): Int
}

/** The first value of the flow. */
suspend fun <T> Flow<T>.firstValue(): T = first()

/** A value read: its hash, the attempt count, and the value. */
class AttemptSnapshot(@JvmField val hash: Int, @JvmField val count: Int, @JvmField val value: Any?)

/** A load that threw, with the attempt count. */
class AttemptFailure(@JvmField val error: Throwable, @JvmField val count: Int)

/** A result and whether the run it came from finished. */
class FlaggedResult(@JvmField val result: Any?, @JvmField val isFinished: Boolean)
