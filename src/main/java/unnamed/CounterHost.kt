/*
 * Splits counter access into a readable state, a setter and a suspending runner that takes a
 * priority; RunPriority offers only Default.
 */
package unnamed

/** What CounterUpdater works on: a state with an int counter, its update, and a mutation runner. */
interface CounterHost {
    val state: CounterHostState

    fun updateCounter(value: Int)

    suspend fun runOn(priority: RunPriority, block: suspend () -> Unit)
}

/** The host's state: the counter CounterUpdater reads. */
interface CounterHostState {
    /**
     * Typed Any?, so readers check its type before treating it as a number.
     */
    val counter: Any?
}

/** The priority a mutation runs with. */
enum class RunPriority { Default }
