/*
 * Declares the controller the retrying jobs act on, along with its state holder and its
 * repository, plus ChangeCollector, a FlowCollector tagged with an owner and a kind. The startup
 * member is a StateFlow, so it always has a current Deferred that readers can await.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// Types of RetryingTask.kt (the merged start / follow-changes / prepare-and-load jobs), written from
// their uses. Their implementations are in no file: no class implements them.

/** The owner of the three jobs: its startup, its change feed, its state and its load. */
interface SyncController {
    /** Completes once startup has finished; change collection waits for it. */
    val startup: StateFlow<Deferred<*>>

    /** The current state; a [TerminalState] stops prepare and load. */
    val state: SyncStateHolder

    suspend fun start()

    fun repository(): ChangeRepository

    suspend fun prepare()

    suspend fun load(force: Boolean): Any?
}

/** Holds the controller's current state. */
interface SyncStateHolder {
    fun current(): Any?
}

/** The controller's repository: the lists of changes as they come. */
interface ChangeRepository {
    /**
     * Each emission is a whole list of changes, not a single change.
     */
    fun changes(): Flow<List<*>>
}

/** Merged collectors of the controller's change lists; RetryingTask uses kind 2. */
class ChangeCollector(val owner: SyncController, val kind: Int) : FlowCollector<Any?> {
    // The collectors' bodies are in no file: they do nothing.
    override suspend fun emit(value: Any?) {
    }
}
